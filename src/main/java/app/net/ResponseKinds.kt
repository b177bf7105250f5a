package app.net

// The result kinds of the conditional GETs (GET /v1/routes/cn, /v1/rules/threat): Body (text and
// ETag) implements ResponseBody, BytesBody implements Marker, NotModified stands for a 304.
interface FetchResult

interface ResponseBody : FetchResult

object NotModified : FetchResult, Marker

typealias RoutesResult = FetchResult
