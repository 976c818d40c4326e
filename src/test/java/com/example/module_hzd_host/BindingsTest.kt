/*
 * Checks the generated bindings in two ways. Each layout's binding inflates, and every view field
 * points at the view whose id has the same name. The mapper picks bindings by layout id and view
 * tag, and rejects missing or mismatched tags.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.View
import com.example.module_hzd_host.databinding.ActivityYanSettingBinding
import com.example.module_hzd_host.databinding.FragmentQuitSomkingCalendarBinding
import com.example.module_hzd_host.databinding.FragmentQuitSomkingHomeBinding
import com.example.module_hzd_host.databinding.FragmentSomkingZixunBinding
import com.example.module_hzd_host.databinding.ItemSomkeStyle1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Every public view field of the binding is the view of the id of that name. */
    private fun assertFieldsAreTheirViews(binding: Any, root: View) {
        // Uses reflection over public View fields. A field named like no R.id entry makes getField
        // throw, and a wrong view fails with the field's name as the message.
        binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
            val id = R.id::class.java.getField(it.name).getInt(null)
            assertEquals(it.name, root.findViewById<View>(id), it.get(binding))
        }
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val inflater = LayoutInflater.from(context)
        listOf(
            ActivityYanSettingBinding.inflate(inflater),
            FragmentQuitSomkingCalendarBinding.inflate(inflater),
            FragmentQuitSomkingHomeBinding.inflate(inflater),
            FragmentSomkingZixunBinding.inflate(inflater)
        ).forEach { assertFieldsAreTheirViews(it, it.root) }
        val item = ItemSomkeStyle1Binding.inflate(inflater)
        assertFieldsAreTheirViews(item, item.root)
    }

    @Test
    fun mapperChecksTheTagOfItsLayouts() {
        val mapper = DataBinderMapperImpl()
        val untagged = View(context)
        assertEquals(
            "view must have a tag",
            assertThrows(RuntimeException::class.java) {
                // A view without a tag fails with this exact message.
                mapper.getDataBinder(null, untagged, R.layout.activity_yan_setting)
            }.message
        )
        untagged.tag = "layout/fragment_quit_somking_home_0"
        // A tag naming a layout other than the one asked for is rejected.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, untagged, R.layout.fragment_somking_zixun)
        }
        // item_somke_style1 gets null from the mapper, and its tag maps to layout id 0.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_somke_style1))
        assertEquals(R.layout.fragment_quit_somking_calendar, mapper.getLayoutId("layout/fragment_quit_somking_calendar_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_somke_style1_0"))
        // BR id 1 is the only one with a name; 2 has none.
        assertEquals("data", mapper.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(2))
        // Counts distinct classes among the mapper's dependencies.
        assertEquals(6, mapper.collectDependencies().map { it.javaClass }.toSet().size)
    }
}
