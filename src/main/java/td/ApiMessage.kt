package td

/** One message of a chat request; role 1 system, 2 user, 3 assistant. */
class ApiMessage(val content: String, val role: Int)
