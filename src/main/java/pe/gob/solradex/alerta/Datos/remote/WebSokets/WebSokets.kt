// Listens to the realtime channel named by the services catalog (ruta_websoket / token_socket, kept
// by AccesoPref after sign-in) and turns each message into a notification that opens MainActivity.
package pe.gob.solradex.alerta.Datos.remote.WebSokets

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

/**
 * Owns at most one OkHttp socket at a time. start stops the previous instance through current, and
 * connect opens a socket with this object as listener. onOpen sends a subscribe message and
 * onMessage turns payloads into notifications. onClosed and onFailure hand off to
 * scheduleReconnection, which posts connect on the main looper with a growing delay. The flags are
 * the shared state: connect's guard reads isConnecting and isConnected, and the close callbacks
 * read shouldReconnect and forcedClose, which only start and stop write.
 */
class WebSockets(private val context: Context) : WebSocketListener() {

    /**
     * Route and token are read from it on every connect, so a reconnect uses whatever values are
     * stored at that moment.
     */
    private val preferencias = AccesoPref()
    private val client = OkHttpClient()
    /**
     * Bound to the main looper; reconnect delays are posted here, and
     * removeCallbacksAndMessages(null) in stop clears only what this handler posted.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The socket this instance currently owns; the callbacks compare against it by identity, so
     * events from an older socket do not clear a newer one.
     */
    private var webSocket: WebSocket? = null

    /**
     * While either of these two is set, connect returns without opening anything.
     */
    private var isConnected = false
    private var isConnecting = false
    /**
     * shouldReconnect and forcedClose are written only by start and stop; onClosed, onFailure and
     * the delayed task read them to decide whether to reconnect.
     */
    private var shouldReconnect = false
    private var forcedClose = false
    /**
     * Keeps repeated close or failure events from queueing a second delayed connect while one is
     * pending.
     */
    private var reconnectScheduled = false
    /**
     * Grows in scheduleReconnection, sizes the backoff and is rewritten in onOpen.
     */
    private var reconnectAttempts = 0

    /**
     * If this instance is itself current, it stops itself first, cancelling pending reconnects and
     * closing its socket, before it connects again.
     */
    fun start() {
        current?.stop()
        current = this
        println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$fun_start$class_WebSockets`() + preferencias.obtenerRutaWebSocket())
        // These two values decide whether later close and failure events reconnect, so they must
        // be written before connect opens the socket.
        shouldReconnect = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`()
        forcedClose = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`()
        connect()
    }

    /**
     * Writes the reconnect flags before closing, so the close callbacks that follow already see
     * the values stop wrote.
     */
    fun stop() {
        shouldReconnect = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`()
        forcedClose = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`()
        // Cancels any reconnect already posted, so no delayed connect queued before the stop can
        // run.
        handler.removeCallbacksAndMessages(null)
        reconnectScheduled = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`()
        isConnecting = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`()
        isConnected = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`()
        // Closes with a fixed code and reason; clearing the field afterwards means that socket's
        // onClosed no longer matches this.webSocket.
        when (val socket = webSocket) {
            null -> Unit
            else -> socket.close(`LiveLiterals$WebSoketsKt`.`Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`())
        }
        webSocket = null
    }

    /**
     * Opens a socket asynchronously; the outcome arrives later in onOpen or onFailure, on OkHttp's
     * threads.
     */
    private fun connect() {
        // Prevents overlapping connects, for example a delayed reconnect firing while start's
        // connect is still pending.
        if (isConnecting || isConnected) return
        // Closes a socket still held in the field so it is not left open when the field is
        // overwritten.
        when (val socket = webSocket) {
            null -> Unit
            else -> socket.close(`LiveLiterals$WebSoketsKt`.`Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_close$else$when$fun_connect$class_WebSockets`())
        }
        // Records the in-progress state that the guard above reads.
        isConnecting = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`()
        // The token is appended to the rewritten route with no separator, so the stored route must
        // end exactly where the token begins.
        val url = convertirHttpsAWss(preferencias.obtenerRutaWebSocket().trim()) + preferencias.obtenerTokenWebsocket()
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), this)
    }

    /**
     * Replaces only the first occurrence of a fixed substring; a route without it passes through
     * unchanged.
     */
    private fun convertirHttpsAWss(url: String): String =
        url.replaceFirst(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`())

    /**
     * Adopts the socket that actually opened. A different socket still in the field is closed
     * first; then the counter and flags are rewritten and a fixed subscribe message is sent.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        val anterior = this.webSocket
        if (anterior != null && anterior !== webSocket) {
            anterior.close(`LiveLiterals$WebSoketsKt`.`Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`())
        }
        this.webSocket = webSocket
        println(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_println$fun_onOpen$class_WebSockets`())
        // Besides the increment in scheduleReconnection, this is the only write to
        // reconnectAttempts, so the backoff after a successful open depends on it.
        reconnectAttempts = `LiveLiterals$WebSoketsKt`.`Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`()
        reconnectScheduled = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`()
        isConnecting = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`()
        isConnected = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`()
        val subscribeMessage = `LiveLiterals$WebSoketsKt`.`String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`().trimIndent()
        // Sent on every open, so each reconnect subscribes again.
        webSocket.send(subscribeMessage)
    }

    /**
     * A frame whose marker field equals one fixed value is only logged; every other frame becomes
     * a notification.
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        try {
            val json = JSONObject(text)
            if (json.optString(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`()) == `LiveLiterals$WebSoketsKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`()) {
                println(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`())
            } else {
                // optString yields an empty string for a missing key, so a frame without title or
                // message still posts a notification with empty text.
                val titulo = json.optString(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`())
                val message = json.optString(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`())
                println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`() + titulo + `LiveLiterals$WebSoketsKt`.`String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`() + message)
                // Only the message goes through parseNotificationDetail; the title is shown as
                // received.
                showNotification(titulo, parseNotificationDetail(message))
            }
        } catch (e: Exception) {
            // Text that is not a JSON object makes JSONObject throw, and so does anything failing
            // in showNotification; either way the error is logged and no notification is posted.
            println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`() + e)
        }
    }

    /**
     * Only logs; connection state and reconnection are handled in onClosed.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`() + code + `LiveLiterals$WebSoketsKt`.`String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`() + reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        isConnecting = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`()
        isConnected = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`()
        if (this.webSocket === webSocket) this.webSocket = null
        // Reconnects only when start's flags allow it and the close code differs from one fixed
        // code, so a close with that code ends the session.
        if (shouldReconnect && !forcedClose && !(code == `LiveLiterals$WebSoketsKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`())) scheduleReconnection()
    }

    /**
     * Same bookkeeping as onClosed, but with no close code to check, so any failure may reconnect.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        isConnecting = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`()
        isConnected = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`()
        if (this.webSocket === webSocket) this.webSocket = null
        if (shouldReconnect && !forcedClose) scheduleReconnection()
    }

    /**
     * Each call that passes both guards waits BASE_RECONNECT_DELAY_MS times a fixed factor shifted
     * left by the attempt count minus a fixed offset, and never more than a fixed cap. Each
     * attempt therefore doubles the wait: if attempt 3 waits 4000 ms, attempt 4 waits 8000 ms,
     * until the cap applies.
     */
    private fun scheduleReconnection() {
        if (reconnectScheduled) return
        // Gives up after MAX_RECONNECT_ATTEMPTS queued attempts until onOpen rewrites the counter.
        if (reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) {
            println(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`())
            return
        }
        reconnectScheduled = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`()
        // Incremented before the delay is computed, so the first reconnect uses 1 as its attempt
        // count in the shift.
        reconnectAttempts++
        val delay = minOf(BASE_RECONNECT_DELAY_MS.times(`LiveLiterals$WebSoketsKt`.`Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`() shl reconnectAttempts.minus(`LiveLiterals$WebSoketsKt`.`Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`())), `LiveLiterals$WebSoketsKt`.`Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`())
        when {
            forcedClose -> Unit
            else -> handler.postDelayed({
                // Rewritten before connect, so the outcome of this attempt can queue the next one.
                reconnectScheduled = `LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`()
                // The flags are read again when the task fires, because they may have changed
                // during the delay.
                if (shouldReconnect && !forcedClose) {
                    println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`() + reconnectAttempts + `LiveLiterals$WebSoketsKt`.`String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`())
                    connect()
                }
            }, delay)
        }
    }

    private fun parseNotificationDetail(detail: String): String {
        // One fixed regex replacement over the whole detail, then trim; the pattern is compiled
        // anew on every call.
        val plainText = detail.replace(Regex(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`()), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`()).trim()
        return plainText
    }

    /**
     * Posts one notification per message: it ensures the channel on Android O and later, then
     * attaches an intent to MainActivity that carries the title and text as extras.
     */
    private fun showNotification(titulo: String, mensaje: String) {
        println(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`() + titulo + `LiveLiterals$WebSoketsKt`.`String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`() + mensaje)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Recreating the channel on each call is harmless, because registering an existing
            // channel id updates only its name and description.
            val channel = NotificationChannel(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`(), NotificationManager.IMPORTANCE_HIGH).apply {
                description = `LiveLiterals$WebSoketsKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`()
                enableLights(`LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`())
                enableVibration(`LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`())
                setVibrationPattern(longArrayOf(`LiveLiterals$WebSoketsKt`.`Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`()))
            }
            manager.createNotificationChannel(channel)
        }
        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP removes activities above an existing MainActivity; NEW_TASK lets a context
            // that is not an Activity start it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(), `LiveLiterals$WebSoketsKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`())
            putExtra(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(), titulo)
            putExtra(`LiveLiterals$WebSoketsKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(), mensaje)
            // The time-stamped action makes each intent distinct under Intent.filterEquals, so
            // request code 0 still yields a new PendingIntent instead of overwriting an earlier
            // notification's extras.
            setAction(`LiveLiterals$WebSoketsKt`.`String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`() + System.currentTimeMillis())
        }
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The channel id given here must match the channel created above, or the notification is
        // not shown on Android O and later.
        val notification = NotificationCompat.Builder(context, `LiveLiterals$WebSoketsKt`.`String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`())
            .setSmallIcon(R.drawable.campanasvg)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.campanasvg))
            .setContentTitle(titulo)
            .setContentText(mensaje)
            .setStyle(NotificationCompat.BigTextStyle().bigText(mensaje))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(`LiveLiterals$WebSoketsKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`())
            .setContentIntent(pendingIntent)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
        // The id is the current time truncated to Int, so each message gets its own notification;
        // two messages in the same millisecond share an id, and the later replaces the earlier.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    companion object {
        // The socket last started, which the next start and sign-out stop.
        var current: WebSockets? = null
        /**
         * Base unit of the backoff delay, in milliseconds.
         */
        private const val BASE_RECONNECT_DELAY_MS = 1000L
        /**
         * Upper bound on queued reconnects before giving up.
         */
        private const val MAX_RECONNECT_ATTEMPTS = 10
    }
}
