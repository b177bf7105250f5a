package app.ui;

/** 状态等级。 */
public enum StatusLevel { On, Warn, Off, Bad }
