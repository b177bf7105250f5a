package J1;

/** Stand-in: kotlin.enums.EnumEntries under its obfuscated name J1.a_2. */
public interface a_2 extends kotlin.enums.EnumEntries {
}
