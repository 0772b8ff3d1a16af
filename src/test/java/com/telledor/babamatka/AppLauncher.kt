/*
 * Runs the app inside Robolectric for manual viewing rather than as an assertion test: it starts
 * StubServer on port 8091, builds the launcher activity from the package's launch intent and saves
 * PNG screenshots. settle() drains the main looper and swaps in any activity the app started, so
 * activity always points at the newest screen. In scripted mode it fills the sign-in fields, taps
 * login and saves three images; in window mode it loops, replaying mouse clicks as touches and
 * redrawing, until the window closes or time runs out.
 */
package com.telledor.babamatka

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import javax.imageio.ImageIO
import javax.swing.ImageIcon
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.SwingUtilities

/**
 * Starts the program: the stand-in server of stubs/ on 127.0.0.1:8091 and the manifest's launcher activity
 * under Robolectric (the app's host), following every activity the app starts. Screens are saved as PNGs in
 * target/screens; with a display (DISPLAY set, e.g. under Xvfb; -Dlaunch.window=false turns it off) they are shown in a window whose
 * mouse clicks reach the app as touches. Skipped in a normal test run (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    /**
     * Filled on the Swing event thread and drained on the test thread, hence a concurrent queue;
     * each entry is an x, y pair in label pixels.
     */
    private val clicks = ConcurrentLinkedQueue<IntArray>()
    /**
     * Replaced by settle() whenever the app starts another activity; touch() and png() act on
     * whichever is current.
     */
    private lateinit var activity: Activity
    /**
     * Directory from -Dlauncher.out, created up front so save() can write straight into it.
     */
    private val out = File(System.getProperty("launcher.out", "target/screens")).apply { mkdirs() }

    @Test
    fun launch() {
        // Assume marks the test skipped, not failed, unless -Dlaunch=true is passed.
        Assume.assumeTrue("pass -Dlaunch=true", java.lang.Boolean.getBoolean("launch"))
        StubServer(8091).start()
        val ctx = RuntimeEnvironment.getApplication()
        // The !! fails at once if the package declares no launcher activity.
        val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        // setup() drives the activity through create, start, resume and visible, so it can be
        // drawn immediately.
        activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        // Taken before settle(), so it shows the first screen before queued work or an activity
        // switch runs.
        save("1-splash.png")
        settle()
        save("2-start.png")
        // An explicit launch.window wins; without it a window is used only when DISPLAY is
        // non-empty.
        if (!(System.getProperty("launch.window")?.toBoolean() ?: !System.getenv("DISPLAY").isNullOrEmpty())) {
            // scripted walk-through: sign in as the stand-in server's known user
            activity.findViewById<EditText>(R.id.edPhone)?.setText("9999999999")
            activity.findViewById<EditText>(R.id.edPin)?.setText("1234")
            // The safe calls skip missing views, so on an unexpected screen the walk-through still
            // saves its images.
            activity.findViewById<View>(R.id.btnLogin)?.let { tap(it) }
            settle()
            save("3-home.png")
            return
        }
        // Set before the first AWT window is made, since AWT decides headless mode once.
        System.setProperty("java.awt.headless", "false")
        val label = JLabel()
        lateinit var frame: JFrame
        // invokeAndWait builds the frame on the event thread and returns only after frame is
        // assigned, so the loop below can read it.
        SwingUtilities.invokeAndWait {
            frame = JFrame("Robolectric: " + ctx.getString(R.string.app_name))
            frame.defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
            frame.add(label)
            label.addMouseListener(object : java.awt.event.MouseAdapter() {
                override fun mouseClicked(e: java.awt.event.MouseEvent) {
                    // Coordinates are relative to the label, which pack() sizes to the screenshot,
                    // so they map straight to window pixels.
                    clicks.add(intArrayOf(e.x, e.y))
                }
            })
        }
        // Limit from -Dlaunch.seconds, 300 by default, turned into milliseconds.
        val end = System.currentTimeMillis() + java.lang.Long.getLong("launch.seconds", 300) * 1000
        // width == 0 keeps the loop running before the first pack(), when the frame is not yet
        // displayable; closing the window disposes it and ends the loop.
        while (System.currentTimeMillis() < end && (frame.isDisplayable || frame.width == 0)) {
            // Every click queued since the last pass is replayed, in order, before the redraw.
            while (true) {
                val c = clicks.poll() ?: break
                touch(c[0].toFloat(), c[1].toFloat())
            }
            settle()
            // Decoding the PNG bytes turns the Android bitmap into an AWT image for the label.
            val img = ImageIO.read(ByteArrayInputStream(png()))
            // The label is updated on the event thread; the frame is packed and shown only once,
            // with the first image.
            SwingUtilities.invokeLater {
                label.icon = ImageIcon(img)
                if (!frame.isVisible) {
                    frame.pack()
                    frame.isVisible = true
                }
            }
            // Each pass takes at least about 1.1 s: 50 settle rounds of 20 ms plus this pause.
            Thread.sleep(100)
            save("live.png")
        }
    }

    /** Runs the app's queued work (requests finish on OkHttp's threads) and follows a newly started activity. */
    private fun settle() {
        // 50 rounds of about 20 ms give OkHttp threads about a second to post their results back
        // to the main looper.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent Robolectric recorded, so each started
            // activity is built once.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { next ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                    .setup().get()
            }
            Thread.sleep(20)
        }
    }

    private fun tap(view: View) {
        val loc = IntArray(2)
        view.getLocationInWindow(loc)
        // The centre of the view in window coordinates: a 200×48 button at (80, 500) is tapped at
        // (180, 524).
        touch(loc[0] + view.width / 2f, loc[1] + view.height / 2f)
    }

    private fun touch(x: Float, y: Float) {
        val decor = activity.window.decorView
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart make a tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Idling runs the click handlers the tap posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun png(): ByteArray {
        val decor = activity.window.decorView
        // Sized to the decor view; createBitmap throws IllegalArgumentException if the view has
        // zero width or height.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        // PNG is lossless, so the quality value of 100 has no effect.
        return ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun save(name: String) {
        // Renders a fresh bitmap for each save, so the file shows the screen at this moment.
        File(out, name).writeBytes(png())
        println("screenshot: " + File(out, name).absolutePath)
    }
}
