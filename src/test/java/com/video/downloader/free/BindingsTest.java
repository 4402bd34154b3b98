/*
 * Checks under Robolectric that each layout's binding finds the expected views, whether it is
 * built by the typed inflate or by bind on a plainly inflated view. It also checks that the app's
 * mapper turns layout names, root tags and BR ids into the right bindings, ids and errors. Shared
 * helpers compare binding fields against findViewById on the same tree. The pending-bindings test
 * steps the main looper to run a scheduled rebind.
 */
package com.video.downloader.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.downloader.free.databinding.*;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings as the app's screens use them: typed inflate and bind, DataBindingUtil, the mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * An inflater from the test application context; every view in these tests comes from it.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The app's own mapper, in this package, called directly rather than through DataBindingUtil.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Every layout the mapper knows, with the binding DataBindingUtil must give for it. */
    private static final Object[][] LAYOUTS = {
        {"activity_about", ActivityAboutBindingImpl.class},
        {"activity_details", ActivityDetailsBindingImpl.class},
        {"activity_downloaded", ActivityDownloadedBindingImpl.class},
        {"activity_fb", ActivityFbBindingImpl.class},
        {"activity_insta", ActivityInstaBindingImpl.class},
        {"activity_like", ActivityLikeBindingImpl.class},
        {"activity_main", ActivityMainBindingImpl.class},
        {"activity_sign_in", ActivitySignInBindingImpl.class},
        {"activity_t_t", ActivityTTBindingImpl.class},
        {"activity_t_w", ActivityTWBindingImpl.class},
        {"activity_w_a", ActivityWABindingImpl.class},
        {"activity_web", ActivityWebBindingImpl.class},
        {"downloaded_data_view", DownloadedDataViewBindingImpl.class},
        {"fragment_w_a_image", FragmentWAImageBindingImpl.class},
        {"fragment_w_a_vedio", FragmentWAVedioBindingImpl.class},
        {"item_user_list", ItemUserListBindingImpl.class},
        {"items_file_view", ItemsFileViewBindingImpl.class},
        {"items_whatsapp_view", ItemsWhatsappViewBindingImpl.class},
    };

    /**
     * Inflates without data binding, so the root still carries its layout tag, such as
     * layout/downloaded_data_view_0, for bind to read.
     */
    private View plain(int layoutId) {
        return inflater.inflate(layoutId, null, false);
    }

    /**
     * Used by three list layouts that share these ids; assertSame demands the very views in the
     * tree, not equal copies.
     */
    private static void assertListPage(View root, TextView tvNoResult,
            SwipeRefreshLayout swiperefresh, RecyclerView rvFileList) {
        assertTrue(root instanceof RelativeLayout);
        assertSame(root.findViewById(R.id.tv_NoResult), tvNoResult);
        assertSame(root.findViewById(R.id.swiperefresh), swiperefresh);
        assertSame(root.findViewById(R.id.rv_fileList), rvFileList);
    }

    /**
     * Here the root itself is the RLStoryLayout field, and the story icon must be a
     * CircleImageView.
     */
    private static void assertUserRow(ItemUserListBinding binding) {
        View root = binding.getRoot();
        assertSame(root, binding.RLStoryLayout);
        assertSame(root.findViewById(R.id.story_icon), binding.storyIcon);
        assertTrue(binding.storyIcon instanceof CircleImageView);
        assertSame(root.findViewById(R.id.real_name), binding.realName);
        assertSame(root.findViewById(R.id.user_name), binding.userName);
    }

    /**
     * The file row's root is a CardView; the other fields must be its descendants with the
     * matching ids.
     */
    private static void assertFileRow(ItemsFileViewBinding binding) {
        View root = binding.getRoot();
        assertTrue(root instanceof CardView);
        assertSame(root.findViewById(R.id.rl_main), binding.rlMain);
        assertSame(root.findViewById(R.id.pc), binding.pc);
        assertSame(root.findViewById(R.id.iv_play), binding.ivPlay);
        assertSame(root.findViewById(R.id.tv_fileName), binding.tvFileName);
    }

    @Test
    public void downloadedDataViewInflatesAndBinds() {
        // Checks both ways in: inflate builds the tree, while bind wraps one that is already
        // inflated.
        DownloadedDataViewBinding b = DownloadedDataViewBinding.inflate(inflater);
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
        b = DownloadedDataViewBinding.bind(plain(R.layout.downloaded_data_view));
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
    }

    @Test
    public void fragmentWAImageInflatesAndBinds() {
        FragmentWAImageBinding b = FragmentWAImageBinding.inflate(inflater);
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
        b = FragmentWAImageBinding.bind(plain(R.layout.fragment_w_a_image));
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
    }

    @Test
    public void fragmentWAVedioInflatesAndBinds() {
        FragmentWAVedioBinding b = FragmentWAVedioBinding.inflate(inflater);
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
        b = FragmentWAVedioBinding.bind(plain(R.layout.fragment_w_a_vedio));
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
    }

    @Test
    public void itemUserListInflatesAndBinds() {
        assertUserRow(ItemUserListBinding.inflate(inflater));
        assertUserRow(ItemUserListBinding.bind(plain(R.layout.item_user_list)));
    }

    @Test
    public void itemsFileViewInflatesIntoParentOnlyWhenAttached() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, the parent supplies layout params but gains no child.
        ItemsFileViewBinding detached = ItemsFileViewBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertFileRow(detached);

        // With attachToRoot true, the row becomes the parent's only child, and getRoot returns
        // that child.
        ItemsFileViewBinding attached = ItemsFileViewBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), attached.getRoot());
        assertFileRow(attached);

        assertFileRow(ItemsFileViewBinding.bind(plain(R.layout.items_file_view)));
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        // A validly tagged view, but of the wrong layout.
        View page = plain(R.layout.downloaded_data_view);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ItemsFileViewBinding.bind(page));
        // The message names the expected layout and the tag actually found.
        assertEquals("The tag for items_file_view is invalid. Received: "
                + "layout/downloaded_data_view_0", e.getMessage());
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingAndItsTagGivesItsId() {
        for (Object[] layout : LAYOUTS) {
            String name = (String) layout[0];
            // Resolves the id by name; an unknown name would give 0.
            int id = RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(name, "layout", "com.video.downloader.free");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false,
                    DataBindingUtil.getDefaultComponent());
            // The layout name is the assertion message, so a failure says which layout broke.
            assertSame(name, layout[1], binding.getClass());
            // Tags take the form layout/<name>_0 and map back to the same id.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // A null tag and a tag without the _0 suffix both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/items_file_view"));
    }

    @Test
    public void mapperChecksTheRootTag() {
        // A bare View has no tag at all.
        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", e.getMessage());

        // A tag without the _0 suffix is still rejected, now as IllegalArgumentException.
        untagged.setTag("layout/activity_main");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));

        // Layout id 0 gives null even for a correctly tagged activity_main root.
        assertNull(mapper.getDataBinder(null, plain(R.layout.activity_main), 0));
    }

    @Test
    public void mapperViewArrayFormChecksOnlyTheFirstTag() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // Null or empty arrays give null without throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        // An untagged first view throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View[] {untagged}, R.layout.activity_main));
        // With a correctly tagged first view, the untagged second view raises nothing, and the
        // result is null.
        assertNull(mapper.getDataBinder(null,
                new View[] {plain(R.layout.activity_main), untagged}, R.layout.activity_main));
        // Layout id 0 yields null without the untagged view causing a throw.
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, 0));
    }

    @Test
    public void brIdsAndDependencies() {
        // BR._all maps to its name; an id with no entry maps to null.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        // The single dependency is the adapters library's mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void pendingBindingsClearNowOrWhenTheMainLooperIdles() {
        ItemsFileViewBinding binding = ItemsFileViewBinding.inflate(inflater);
        // A fresh binding is pending because construction invalidates it.
        assertTrue(binding.hasPendingBindings());
        // Runs the pass at once, clearing the flags.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the rebind that invalidateAll scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // An unknown variable id is still reported as set.
        assertTrue(binding.setVariable(42, "anything"));
    }
}
