package net.rennelia.brac.bmfco;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the video named by the "video_url" preference. If that is absent, it plays
 * videotutorial.mp4 in the public Movies directory.
 */
public class ShowVideoActivity extends SSActivity {

    private static final String TAG = ShowVideoActivity.class.getSimpleName();

    ProgressDialog pDialog;
    VideoView videoview;
    MediaController mediacontroller;
    private int position = 0;
    String VideoURL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_video);

        // lock to landscape, following the sensor
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        Context context = App.getContext();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String defaultValue = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) + "/videotutorial.mp4";
        VideoURL = preferences.getString("video_url", defaultValue);
        Log.d(TAG, "Video URL: " + VideoURL);

        videoview = findViewById(R.id.VideoView);

        // A failure while parsing or setting the URI is only logged, and the view then has nothing
        // to play.
        try {
            // Start the MediaController
            if (mediacontroller == null) {
                mediacontroller = new MediaController(this);
                mediacontroller.setAnchorView(videoview);
                videoview.setMediaController(mediacontroller);
            }
            // Get the URL from String VideoURL

            Uri video = Uri.parse(VideoURL);

            videoview.setVideoURI(video);

        } catch (Exception e) {
            Log.e(TAG, "Error: " + e.getMessage());
        }

        videoview.requestFocus();
        videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // Play the video once it is ready
            @Override
            public void onPrepared(MediaPlayer mp) {
                // position is 0 on a fresh start, so playback begins automatically. A restored
                // position seeks without starting, leaving the video paused until the user presses
                // play.
                videoview.seekTo(position);
                if (position == 0) {
                    videoview.start();
                }

                // When video Screen change size.
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                        // Re-Set the videoview that acts as the anchor for the MediaController
                        mediacontroller.setAnchorView(videoview);
                    }
                });
            }
        });

    }

    // When you change direction of phone, this method will be called.
    // It store the state of video (Current position)
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Store current position.
        savedInstanceState.putInt("CurrentPosition", videoview.getCurrentPosition());
    }

    // After rotating the phone. This method is called.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only reached if the manifest declares configChanges for this activity. Otherwise
        // rotation recreates the activity and the saved position is used instead.
        super.onConfigurationChanged(newConfig);
    }

    // Retrieve the saved video position and seek to it.
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Get saved position.
        position = savedInstanceState.getInt("CurrentPosition");
        // onPrepared seeks again, because the player may not be prepared yet at this point.
        videoview.seekTo(position);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
