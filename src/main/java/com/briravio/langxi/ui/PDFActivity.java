/*
 * Shows a PDF, given by URL and title in the intent extras, as a vertical list of page images.
 * initView reads the extras and calls downloadPdf, which fetches the file on an OkHttp worker
 * thread into the cache directory and returns to the UI thread to call openPdf or onLoadFail.
 * openPdf keeps the file descriptor and PdfRenderer in fields so PageAdapter can render pages
 * while the list scrolls, and onDestroy cancels a pending download and closes both. The loading
 * dialog shown at the start is dismissed on either outcome unless the activity is already
 * finishing.
 */
package com.briravio.langxi.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 报纸阅读：下载 pdf_url 到缓存目录，用 PdfRenderer 一页一张图竖着排开，标题为 PDF_TITLE
 */
public class PDFActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;

    /**
     * Null until openPdf succeeds; the adapter reads the page count and pages from it.
     */
    private PdfRenderer mRenderer;
    /**
     * Must stay open as long as mRenderer reads from it.
     */
    private ParcelFileDescriptor mFileDescriptor;
    /**
     * Kept so onDestroy can cancel a download that is still running.
     */
    private Call mDownloadCall;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void initView() {
        super.initView();
        // Transparent status bar with dark icons, to match the white top bar.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // A missing title extra becomes an empty title rather than null.
        String title = getIntent().getStringExtra(Constant.PDF_TITLE);
        mTopBar.setLeftImage(R.mipmap.icon_gray_back).addStatusBarHeight().setTitle(title == null ? "" : title)
                .setWhiteModel(false).setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        String url = getIntent().getStringExtra(Constant.PDF_URL);
        // With no URL the list stays empty and nothing is downloaded.
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showToast("文件地址为空");
            return;
        }
        downloadPdf(url);
    }

    private void downloadPdf(String url) {
        showLoadingDialog();
        // mkdirs returns false when the directory already exists; the result is not needed.
        File dir = new File(getCacheDir(), "pdf");
        dir.mkdirs();
        // File name is the URL's hashCode in hex, e.g. a hash of 255 gives ff.pdf, so the same URL
        // reuses one cache path and each download overwrites it.
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".pdf");
        // A new client for each download.
        mDownloadCall = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        mDownloadCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e(e);
                // OkHttp calls back on a worker thread, so UI work goes through runOnUiThread.
                runOnUiThread(() -> onLoadFail());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Becomes true only after the whole body is copied; a non-2xx status, a null body
                // or an IO error leaves it false.
                boolean saved = false;
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                        saved = true;
                    } catch (IOException e) {
                        LogUtils.e(e);
                    }
                }
                // Releases the connection whether or not the copy succeeded.
                response.close();
                // Effectively final copy so the lambda can capture it.
                boolean ok = saved;
                runOnUiThread(() -> {
                    if (ok) {
                        openPdf(file);
                    } else {
                        onLoadFail();
                    }
                });
            }
        });
    }

    private void openPdf(File file) {
        // The response can arrive after the user has left, so a finishing activity is left
        // untouched.
        if (isFinishing()) {
            return;
        }
        dismissLoadingDialog();
        try {
            // Opened read-only; this descriptor and the renderer built on it are closed only in
            // onDestroy, because pages are rendered lazily during scrolling.
            mFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mFileDescriptor);
            // The adapter is set only once the renderer exists, so getItemCount reports real
            // pages.
            mRvData.setAdapter(new PageAdapter());
        } catch (IOException | RuntimeException e) {
            // A malformed file shows up here as IOException, and a protected one as
            // SecurityException, which is a RuntimeException.
            LogUtils.e(e);
            ToastUtils.showToast("文件打开失败");
        }
    }

    private void onLoadFail() {
        if (isFinishing()) {
            return;
        }
        dismissLoadingDialog();
        ToastUtils.showToast("文件加载失败");
    }

    @Override
    protected void onDestroy() {
        // Cancelling makes OkHttp report the call through onFailure.
        if (mDownloadCall != null) {
            mDownloadCall.cancel();
        }
        // The renderer is closed before the descriptor it reads from.
        try {
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mFileDescriptor != null) {
                mFileDescriptor.close();
            }
        } catch (IOException e) {
            LogUtils.e(e);
        }
        super.onDestroy();
    }

    /**
     * 每页画成与列表同宽的图片
     */
    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(mContext);
            // Rows fill the list width, and their height follows the bitmap.
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Keeps the page's aspect ratio when the bitmap is scaled to the row width.
            imageView.setAdjustViewBounds(true);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Before the first layout the list width is 0, so the screen width is used instead.
            int width = mRvData.getWidth() > 0 ? mRvData.getWidth() : getResources().getDisplayMetrics().widthPixels;
            // PdfRenderer allows only one open page at a time, so this page is closed before the
            // method returns.
            PdfRenderer.Page page = mRenderer.openPage(position);
            // Scales the page to the chosen width, e.g. a 612x792 page at width 1080 gives
            // 1080*792/612 = 1397 px; both max(1, …) guards keep the divisor and the bitmap size
            // above zero.
            int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // 页面本身是透明的，先铺白底
            bitmap.eraseColor(Color.WHITE);
            // A null clip and a null transform stretch the page over the whole bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            // Zero until openPdf has created the renderer.
            return mRenderer == null ? 0 : mRenderer.getPageCount();
        }
    }
}
