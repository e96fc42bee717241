package pe.gob.solradex.alerta

import android.app.Application
import android.content.Context
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AlertaUrbana : Hilt_AlertaUrbana() {

    companion object {
        // The application context, for code that has no Context of its own (DatosRegistroTemp, AccesoPref).
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }
}
