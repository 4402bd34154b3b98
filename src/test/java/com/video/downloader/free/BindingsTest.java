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
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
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

    private View plain(int layoutId) {
        return inflater.inflate(layoutId, null, false);
    }

    private static void assertListPage(View root, TextView tvNoResult,
            SwipeRefreshLayout swiperefresh, RecyclerView rvFileList) {
        assertTrue(root instanceof RelativeLayout);
        assertSame(root.findViewById(R.id.tv_NoResult), tvNoResult);
        assertSame(root.findViewById(R.id.swiperefresh), swiperefresh);
        assertSame(root.findViewById(R.id.rv_fileList), rvFileList);
    }

    private static void assertUserRow(ItemUserListBinding binding) {
        View root = binding.getRoot();
        assertSame(root, binding.RLStoryLayout);
        assertSame(root.findViewById(R.id.story_icon), binding.storyIcon);
        assertTrue(binding.storyIcon instanceof CircleImageView);
        assertSame(root.findViewById(R.id.real_name), binding.realName);
        assertSame(root.findViewById(R.id.user_name), binding.userName);
    }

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
        DownloadedDataViewBinding b = DownloadedDataViewBinding.inflate(inflater);
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
        b = DownloadedDataViewBinding.bind(plain(R.layout.downloaded_data_view));
        assertListPage(b.getRoot(), b.tvNoResult, b.swiperefresh, b.rvFileList);
    }
}
