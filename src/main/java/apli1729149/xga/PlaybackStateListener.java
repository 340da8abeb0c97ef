/*
 * Reacts to ExoPlayer state changes on the owning video screen: once playback runs, or the player
 * is ready with play-when-ready set, it hides the progress bar and, when P is set, sizes the
 * button row to the video surface, shows it and starts config.j0 with R.
 */
package apli1729149.xga;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackStateListener(t_video_exoplayer owner) {
        owner.super();
        this.owner = owner;
    }


    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.I.getVideoSurfaceView().getWidth();
                    lp.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception f) {
                    f.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
