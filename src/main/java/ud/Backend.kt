/*
 * Opens a POST to the base URL plus path and writes the body as UTF-8 JSON. On a 200 answer it
 * returns the connection, still open for reading; any other status disconnects and throws an
 * IOException naming the path and code.
 */
package ud

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The backend at the `chat.baseUrl` setting, read at each request. */
internal object Backend {
    fun post(path: String, body: String): HttpURLConnection {
        // Falls back to localhost:8080 when the property is unset.
        val baseUrl = System.getProperty("chat.baseUrl", "http://localhost:8080")
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        // Only 200 passes; e.g. 201 or 204 also throw.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            connection.disconnect()
            throw IOException("$path answered ${connection.responseCode}")
        }
        return connection
    }
}
