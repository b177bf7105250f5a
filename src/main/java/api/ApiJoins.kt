package api

// The api.* names the service and the account jobs use for classes app.net holds.
typealias ApiException = app.net.ApiException
typealias DedicatedLine = app.net.DedicatedExitView
