/*
 * Runs under Robolectric so a real Context, resources and LayoutInflater are available without a
 * device. It inflates one file row attached to a FrameLayout and one image page with no parent,
 * then prints each bound view's resource entry name and class. The row's text is set through its
 * binding and read back, and the layout id for the row's root tag is looked up through the app's
 * mapper.
 */
package com.video.downloader.free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.video.downloader.free.databinding.FragmentWAImageBinding;
import com.video.downloader.free.databinding.ItemsFileViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not part of the test run: inflates a file row into a parent and the
 * image page through their typed bindings, and prints what it got.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);

        FrameLayout list = new FrameLayout(context);
        ItemsFileViewBinding row = ItemsFileViewBinding.inflate(inflater, list, true);
        row.tvFileName.setText("holiday.mp4");
        // Compares the list's first child with the binding's root, so it prints true only when the
        // inflated row became that child.
        System.out.println("row in list: " + (list.getChildAt(0) == row.getRoot()));
        print(context, "row", row.getRoot(), row.rlMain, row.pc, row.ivPlay, row.tvFileName);
        System.out.println("tvFileName text: " + row.tvFileName.getText());
        System.out.println("layout id for layout/items_file_view_0: 0x" + Integer.toHexString(
                new DataBinderMapperImpl().getLayoutId("layout/items_file_view_0")));

        FragmentWAImageBinding page = FragmentWAImageBinding.inflate(inflater);
        print(context, "page", page.getRoot(), page.tvNoResult, page.swiperefresh, page.rvFileList);
    }

    private static void print(Context context, String what, View root, View... views) {
        System.out.println(what + " root: " + root.getClass().getSimpleName());
        for (View view : views) {
            // getResourceEntryName throws when a view has no id, so every view passed here must
            // carry an id from its layout.
            System.out.println("  " + context.getResources().getResourceEntryName(view.getId())
                    + ": " + view.getClass().getSimpleName());
        }
    }
}
