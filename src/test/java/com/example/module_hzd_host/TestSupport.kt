package com.example.module_hzd_host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.db.ChouYanModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val today: String get() = SimpleDateFormat("yyyy-MM-dd").format(Date())

/** The launcher's tab button: 0 home, 1 calendar. */
fun tab(activity: Activity, index: Int): View =
    ((activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as LinearLayout).getChildAt(1) as LinearLayout)
        .getChildAt(index)

/** Runs the main looper until condition holds, while Room and the IO dispatcher work on. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Lets work already started in the background finish, for checks that nothing happened. */
fun settle() {
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Room refuses the main thread: runs block on another thread and returns its result. */
fun <T> io(block: (ChouYanModel) -> T): T {
    var result: T? = null
    thread { result = block(ChouYanModel(RuntimeEnvironment.getApplication())) }.join()
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** Each test gets a new app and so a new database file: the shared instance is let go. */
fun forgetDatabase() {
    val field = AppDatabase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    field.set(null, null)
}
