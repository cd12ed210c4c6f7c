/*
 * A WebView whose setup enables JavaScript and DOM storage and sends every event to one Listener.
 * Nothing is reported until setup runs. setup installs a client that forwards page events, keeps
 * network links in the view and sends other schemes out as ACTION_VIEW intents. It also opens the
 * page's file chooser through the given activity and forwards downloads. The chooser and
 * handleActivityResult share filePathCallback, so the host activity must forward its results here.
 */
package com.google.nsqmarket.apk.pf83;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view that reports its pages, errors, links out and downloads to a Listener, and picks
 * files for the page through an activity result.
 */
public class BaseWebView extends WebView {
    /**
     * Ties a chooser result back to this view. handleActivityResult ignores any other request
     * code.
     */
    public static final int FILE_CHOOSER_REQUEST = 4101;
    /**
     * The page's pending file request. It is null when none is waiting, and at most one is held.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public BaseWebView(Context context) {
        super(context);
    }

    public void setup(Activity activity, Listener listener) {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                listener.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onPageFinished(url);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                listener.onUrlChanged(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                listener.onPageError(error.getErrorCode(), String.valueOf(error.getDescription()),
                        request.getUrl().toString());
            }

            /** Web pages stay here; any other scheme goes to the app that handles it. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                if (URLUtil.isNetworkUrl(uri.toString())) {
                    return false;
                }
                listener.onExternalIntent(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // A new chooser request while one is pending first answers the old one with null,
                // so the earlier request is settled as cancelled before being replaced.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = callback;
                activity.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                return true;
            }
        });
        // The file name is guessed from the URL, Content-Disposition and MIME type. The listener
        // receives contentLength before mimeType, unlike the download callback's own order.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                listener.onDownloadRequested(url, userAgent, contentDisposition, contentLength, mimeType,
                        URLUtil.guessFileName(url, contentDisposition, mimeType)));
    }

    /** Hands the picked files to the page that asked for them. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or results that arrive while no request is pending,
        // are left alone.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }
        filePathCallback.onReceiveValue(pickedFiles(resultCode, data));
        // Cleared after answering so that a later result cannot answer the same request twice.
        filePathCallback = null;
    }

    /** The files in a chooser's result: none unless it is RESULT_OK with data. */
    private static Uri[] pickedFiles(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        // Multiple picks come back as ClipData and a single pick may come back only as getData, so
        // both are checked. Three picks give three URIs, and one pick without ClipData gives a
        // one-element array.
        ClipData clip = data.getClipData();
        if (clip == null) {
            return data.getData() == null ? null : new Uri[] {data.getData()};
        }
        Uri[] uris = new Uri[clip.getItemCount()];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = clip.getItemAt(i).getUri();
        }
        return uris;
    }

    public void release() {
        // Stops loading and detaches the view from its parent before destroy, so the WebView is
        // out of the view hierarchy when destroyed.
        stopLoading();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }

    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onUrlChanged(String url);

        void onPageError(int errorCode, String description, String url);

        void onExternalIntent(Intent intent);

        void onDownloadRequested(String url, String userAgent, String contentDisposition, long contentLength,
                                 String mimeType, String fileName);
    }
}
