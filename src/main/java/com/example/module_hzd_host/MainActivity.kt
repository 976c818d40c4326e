/*
 * Builds the launcher in code: a container taking all height above a row of two equal-width tab
 * buttons. Each button swaps a new fragment into the container through one fragment transaction.
 * Only a fresh start shows the home fragment here; after a recreation nothing is added.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Launcher: the home screen, and two buttons that switch between it and the calendar.
 */
class MainActivity : FragmentActivity() {
    /**
     * Lazy, so it is made once, after the activity exists. Transactions find it by the generated
     * id.
     */
    private val container by lazy { FrameLayout(this).apply { id = View.generateViewId() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = LinearLayout(this)
        tabs.addView(tab("首页") { QuitSomkingHomeFragment() }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        tabs.addView(tab("日历") { QuitSomkingCalendarFragment() }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 makes the container take all the height the tab row leaves.
            addView(container, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(tabs)
        })
        if (savedInstanceState == null) show(QuitSomkingHomeFragment())
    }

    private fun tab(text: String, fragment: () -> Fragment) =
        Button(this).apply {
            this.text = text
            // The lambda builds a new fragment on each click, so clicking the shown tab again
            // replaces it with a fresh one.
            setOnClickListener { show(fragment()) }
        }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
    }
}
