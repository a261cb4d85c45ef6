/*
 * Draws a bottom tab bar and switches Fragments in a host container when a tab is tapped. Callers
 * chain addTab, setContainerId and the style setters, then call setupTabs, which turns each icon
 * into a bitmap, creates each Fragment class by reflection and shows the first one. onLayout
 * splits the width evenly among tabs and computes icon rectangles, one shared text baseline and
 * each label's x position, and onDraw paints from those. Touch handling maps x to a tab index on
 * press and release, and switches only when both land on the same tab.
 */
package com.teldavan.app.nocheck

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.teldavan.app.StringDecoder
import com.ixverex.toolstatics.StaticsUtils

/**
 * The context must be an AppCompatActivity, because showFragment casts it to reach the support
 * fragment manager.
 */
open class BaseBottomBar : View {
    /**
     * Copied from fragmentClasses.size in setupTabs. Until then it stays 0, so onDraw and onLayout
     * return early.
     */
    private var itemCount = 0
    private var itemWidth: Int = 0
    private var containerId: Int = 0
    /**
     * The y coordinate that every label is drawn on. It is computed in onLayout.
     */
    private var textBaseline: Int = 0
    //当前显示的Fragment
    private var currentFragment: Fragment? = null
    /**
     * 底部导航条选中回调
     */
    private lateinit var selectionListener: (index: Int) -> Unit
    //当前选中下标
    private var selectedIndex = 0
    //Fragment类集合
    private val fragmentClasses = ArrayList<Class<*>>()
    /**
     * 添加Tab，顺序代表布局排列的顺序
     *
     * @param c              Fragment类的Class对象，即class.java
     * @param title          标题
     * @param normalIconId   未选中图片
     * @param selectedIconId 选中后图片
     * @return
     */
    fun addTab(c: Class<*>, title: String,
               normalIconId: Int, selectedIconId: Int): BaseBottomBar {
        // The four lists are appended together, so index i in each of them describes the same tab.
        // Tabs added after setupTabs are not counted, because itemCount is fixed there.
        fragmentClasses.add(c)
        labels.add(title)
        normalIconIds.add(normalIconId)
        selectedIconIds.add(selectedIconId)
        return this
    }

    //所有的Tab标题的集合
    private val labels = ArrayList<String>()
    //所有的Tab未选中的icon集合
    private val normalIconIds = ArrayList<Int>()
    //所有的Tab选中的icon集合
    private val selectedIconIds = ArrayList<Int>()
    //所有的Tab的Fragment集合
    private val fragments = ArrayList<Fragment>()
    /**
     * 设置内容容器的id
     *
     * @param containerId 容器id
     * @return
     */
    fun setContainerId(containerId: Int): BaseBottomBar {
        // New fragments are added into the view with this id the first time they are shown.
        this.containerId = containerId
        return this
    }

    /**
     * 展示Fragment
     *
     * @param index
     */
    private fun showFragment(index: Int) {
        val tabName = when (index) {
            0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        // 统计Tab切换事件
        StaticsUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label = tabName,
                action = StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val fragment = fragments[index]
        val transaction = (context as AppCompatActivity).supportFragmentManager.beginTransaction()
        // A fragment is added once and afterwards only hidden or shown, so each tab reuses its
        // instance instead of recreating it.
        if (fragment.isAdded) {
            if (currentFragment != null) {
                transaction.hide(currentFragment!!).show(fragment)
            } else {
                transaction.show(fragment)
            }
        } else {
            if (currentFragment != null) {
                transaction.hide(currentFragment!!).add(containerId, fragment)
            } else {
                transaction.add(containerId, fragment)
            }
        }
        // This is recorded before the commit so that the next call knows which fragment to hide.
        currentFragment = fragment
        // This lets the switch proceed even after the activity has saved its state, but the change
        // may then be missing after a restore.
        transaction.commitAllowingStateLoss()
    }

    //画笔
    private val paint = Paint()
    /**
     * 初始化准备
     *
     * @param context 上下文
     * @param attrs   属性集合
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    //所有的Tab未选中的icon位图集合
    private val normalBitmaps = ArrayList<Bitmap?>()
    //所有的Tab选中的icon位图集合
    private val selectedBitmaps = ArrayList<Bitmap?>()
    // 所有的Tab显示icon的范围的边界集合
    private val iconRects = ArrayList<Rect>()
    // 文字的颜色，包括未被选中和被选中
    private var normalTextColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private var selectedTextColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private var textSize = 10
    // Tab中icon的宽度，单位dp
    private var iconWidth = 20
    // Tab中icon的高度，单位dp
    private var iconHeight = 20
    // icon与文字的间距，单位dp
    private var iconPadding = 5
    /**
     * 从资源文件中获取位图
     *
     * @param resId 资源id
     * @return
     */
    private fun loadBitmap(resId: Int): Bitmap? {
        // An id of 0 means the tab has no icon. A null entry is skipped in onDraw.
        if (resId == 0) {
            return null
        }
        val drawable = ContextCompat.getDrawable(context, resId)
        if (drawable is BitmapDrawable) {
            // The bitmap is returned at its own size. onDraw scales it into the tab's icon
            // rectangle.
            return drawable.bitmap
        }
        // 矢量图、形状等非位图资源按icon大小绘制成位图
        val bitmap = Bitmap.createBitmap(dpToPx(iconWidth.toFloat()), dpToPx(iconHeight.toFloat()), Bitmap.Config.ARGB_8888)
        // Non-bitmap drawables are rasterized at the icon size in effect when setupTabs runs. If
        // getDrawable yields null, an empty bitmap of that size is returned.
        drawable?.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable?.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * dp转px
     *
     * @param dpValue dp值
     * @return px值
     */
    private fun dpToPx(dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // The + 0.5f rounds to the nearest pixel. For example, at density 1.5, half the 5dp
        // padding is 2.5dp, giving 3.75 + 0.5 = 4.25, which truncates to 4px.
        return (dpValue * scale + 0.5f).toInt()
    }

    // Tab每个标题的起始X坐标集合
    private val textXs = ArrayList<Int>()
    /**
     * 设置Tab中icon的宽度
     *
     * @param width 宽度
     * @return
     */
    fun setIconWidth(width: Int): BaseBottomBar {
        // The value is in dp and only takes effect at the next layout. This setter does not
        // request one, unlike setIconSize.
        iconWidth = width
        return this
    }

    /**
     * 设置Tab中icon的高度
     *
     * @param height 高度
     * @return
     */
    fun setIconHeight(height: Int): BaseBottomBar {
        iconHeight = height
        return this
    }

    /**
     * 设置文字的颜色
     *
     * @param normalColor   未被选中时的颜色
     * @param selectedColor 被选中的颜色
     * @return
     */
    fun setTextColors(normalColor: String, selectedColor: String): BaseBottomBar {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        normalTextColor = Color.parseColor(normalColor)
        selectedTextColor = Color.parseColor(selectedColor)
        return this
    }

    /**
     * 初始化Tab
     */
    fun setupTabs() {
        itemCount = fragmentClasses.size
        if (itemCount > 0) {
            for (i in 0 until itemCount) {
                // 初始化位图集合
                normalBitmaps.add(loadBitmap(normalIconIds[i]))
                selectedBitmaps.add(loadBitmap(selectedIconIds[i]))
                // 初始化Rect的集合
                iconRects.add(Rect())
                // 初始化Fragment的集合
                val fragment = try {
                    // newInstance needs an accessible no-argument constructor. Reflection failures
                    // are rethrown as IllegalStateException.
                    fragmentClasses[i].newInstance() as Fragment
                } catch (e: java.lang.InstantiationException) {
                    throw IllegalStateException(e)
                } catch (e: IllegalAccessException) {
                    throw IllegalStateException(e)
                }
                fragments.add(fragment)
            }
        }
        selectedIndex = 0
        // The first tab is shown immediately, so fragments[0] must exist when this is called.
        showFragment(0)
        // A layout is requested so onLayout fills iconRects and textXs now that itemCount is
        // nonzero.
        requestLayout()
        invalidate()
    }

    /**
     * 设置底部导航条选中监听
     *
     * @param listener 底部导航条选中监听
     */
    fun setSelectionListener(listener: (index: Int) -> Unit) {
        selectionListener = listener
    }

    /**
     * 设置文字的大小
     *
     * @param textSize 文字大小，单位dp
     * @return
     */
    fun setTextSize(textSize: Int): BaseBottomBar {
        this.textSize = textSize
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (itemCount == 0) {
            return
        }
        // Anti-aliasing is turned off for the scaled icons and back on for the label text.
        paint.isAntiAlias = false
        for (i in 0 until itemCount) {
            val bitmap = if (i == selectedIndex) selectedBitmaps[i] else normalBitmaps[i]
            // 绘制icon
            if (bitmap != null) {
                // A null source rect draws the whole bitmap, scaled to fit iconRects[i].
                canvas.drawBitmap(bitmap, null, iconRects[i], paint)
            }
        }
        paint.isAntiAlias = true
        for (i in 0 until itemCount) {
            val label = labels[i]
            paint.color = if (i == selectedIndex) selectedTextColor else normalTextColor
            // 绘制标题
            canvas.drawText(label, textXs[i].toFloat(), textBaseline.toFloat(), this.paint)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (itemCount == 0) {
            return
        }
        // 得到Tab的宽度
        itemWidth = width / itemCount
        // icon的宽高转为px
        val iconWidthPx = dpToPx(iconWidth.toFloat())
        val iconHeightPx = dpToPx(iconHeight.toFloat())
        // icon与文字间距的一半转为px
        val iconPaddingPx = dpToPx(iconPadding.toFloat() / 2)
        // 文本大小
        val textSizePx = dpToPx(textSize.toFloat())
        paint.textSize = textSizePx.toFloat()
        val bounds = Rect()
        // Only the first label's height is measured, and that height positions every label.
        paint.getTextBounds(labels[0], 0, labels[0].length, bounds)
        val contentHeight = iconHeightPx + iconPaddingPx + bounds.height()
        // Icon, gap and text are centred vertically. For example, height 150, icon 55, gap 4 and
        // text 30 give content 89 and top (150 - 89) / 2 = 30.
        val iconBorderTop = (height - contentHeight) / 2
        // The baseline sits as far above the bottom as the icon sits below the top; in the example
        // it is 150 - 30 = 120. Descenders fall into the bottom margin.
        textBaseline = height - iconBorderTop
        // This horizontally centres the icon within one tab. For example, a width of 1080 with 4
        // tabs gives itemWidth 270 and a left offset of (270 - 55) / 2 = 107, so tab 2 starts at
        // 107 + 540 = 647.
        val iconBorderLeft = (itemWidth - iconWidthPx) / 2
        // 计算icon绘制的边界
        for (i in 0 until itemCount) {
            // 计算icon的左边界
            val itemBorderLeft = iconBorderLeft + itemWidth * i
            iconRects[i].left = itemBorderLeft
            iconRects[i].top = iconBorderTop
            iconRects[i].right = itemBorderLeft + iconWidthPx
            iconRects[i].bottom = iconBorderTop + iconHeightPx
        }
        // 得到标题的坐标
        textXs.clear()
        for (i in 0 until itemCount) {
            // 文本大小计算，判断文本显示的位置，位置在中间
            val label = labels[i]
            paint.getTextBounds(label, 0, label.length, bounds)
            // Labels are centred the same way using their own measured width. textXs is cleared
            // above so that repeated layouts do not grow it.
            val itemBorderLeft = (itemWidth - bounds.width()) / 2
            textXs.add(itemWidth * i + itemBorderLeft)
        }
    }

    // 按下的下标
    private var pressedIndex = NO_INDEX

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // The clamp covers pixels left over by the integer division in onLayout. For example,
            // a width of 1081 with 4 tabs gives itemWidth 270, so x = 1080 gives 4, which is
            // clamped to 3.
            MotionEvent.ACTION_DOWN -> pressedIndex = (event.x.toInt() / itemWidth).coerceAtMost(itemCount - 1)
            MotionEvent.ACTION_UP -> {
                // A release above the top edge of the bar cancels the tap.
                if (event.y < 0f) {
                    pressedIndex = NO_INDEX
                    return true
                }
                // A release over a different tab from the pressed one also cancels the tap.
                if (pressedIndex != (event.x.toInt() / itemWidth).coerceAtMost(itemCount - 1)) {
                    pressedIndex = NO_INDEX
                    return true
                }
                // The listener runs before the fragment switch and before selectedIndex changes,
                // so it sees the old selection.
                selectionListener(pressedIndex)
                showFragment(pressedIndex)
                selectedIndex = pressedIndex
                invalidate()
                pressedIndex = NO_INDEX
            }
            else -> { }
        }
        // Returning true for every event keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }

    companion object {
        /* 未按下任何Tab时的下标 */
        private const val NO_INDEX = -1
    }

    /**
     * 设置icon大小
     */
    fun setIconSize(widthDp: Int, heightDp: Int) {
        iconWidth = widthDp
        iconHeight = heightDp
        // Unlike setIconWidth and setIconHeight, this triggers a new layout right away. Icons
        // rasterized earlier are scaled rather than redrawn.
        requestLayout()
        invalidate()
    }
}
