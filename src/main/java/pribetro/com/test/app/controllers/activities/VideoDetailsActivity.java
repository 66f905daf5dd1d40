/*
 * Plays one of eight bundled raw videos in a VideoView and lets the user step backward and forward
 * through them in a loop, pause and resume, return to the video list, or open a seven-entry
 * navigation pop-up. The starting index comes from the numeric tag of a serialized object carried
 * by the launching intent. onStart binds the views and starts that video, and onCreate then
 * attaches the play, previous and next listeners. proTag holds the index used for stepping,
 * currentPosition the index shown, and flag whether playback runs (0) or is paused (1).
 */
package pribetro.com.test.app.controllers.activities;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.sn.main.SNManager;
import com.tandong.sa.activity.SmartActivity;

import pribetro.com.test.R;
import pribetro.com.test.app.utils.JieshuAllActivity;
import pribetro.com.test.app.utils.PopWindowFengzhuang;
import pribetro.com.test.libraries.domains.lianyungang;

public class VideoDetailsActivity extends SmartActivity {

	/**
	 * Serialized object from the intent; its video tag must parse to an index from 0 to 7,
	 * matching the eight entries of videoPaths.
	 */
	lianyungang lianyungang;
	VideoView video;
	ImageView proVideo;
	ImageView nextVideo;
	ImageView playVideo;
	/**
	 * 0 while playing with the pause icon shown, 1 while paused with the play icon;
	 * initPlayClickData flips it and the step methods reset it to 0.
	 */
	int flag = 0;
	String uri = "";
	TextView videoTitleTxt, videoTitleContent;
	public static final String STRING_VIDEO_DETAILS = "STRING_VIDEO_DETAILS";
	/**
	 * Index used by the previous and next buttons; it stays in 0 to 7 because the click handlers
	 * wrap it before stepping.
	 */
	int proTag = 0;
	/**
	 * Index of the video last shown; -1 until setVideoName or a button press sets it, and kept
	 * across onStart so a restarted activity replays the last chosen video.
	 */
	int currentPosition = -1;
	SNManager snManager;

	ImageView tv_head_left;// 左边图片
	ImageView tv_head_img;// 中间图片
	ImageView right_image;// 右边图片
	PopWindowFengzhuang popWindowFengzhuang;
	/**
	 * Icons and per-item values handed to the pop-up menu, one per menu item; both need at least
	 * seven entries.
	 */
	int[] resId;
	int[] index;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/************************ 关闭Activity方法 ************************/
		JieshuAllActivity.getInstance().addActivity(this);
		/****************************************************************/
		setContentView(R.layout.activity_video_details);
		snManager = SNManager.instence(this);

		// Called here so the views, lianyungang and the first video are ready before the listeners
		// below use playVideo, proVideo and nextVideo, which are still null until onStart assigns
		// them.
		onStart();

		playVideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				initPlayClickData();
			}
		});

		// Seeds stepping from the same intent tag as the first video; a non-numeric tag throws
		// NumberFormatException.
		proTag = Integer.parseInt(lianyungang.getVideoTag());
		proVideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Wraps below the start. With proTag 0 it becomes 8, ProPlay receives 8 (proTag
				// drops to 7) and plays index 7.
				if (proTag == 0) {
					proTag = 8;
				}
				ProPlay(proTag--);
				// After the post-decrement proTag equals the index ProPlay just played, so
				// currentPosition follows it.
				currentPosition = proTag;
			}
		});

		nextVideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Wraps past the end. With proTag 7 it becomes -1, NextPlay receives -1 (proTag
				// rises to 0) and plays index 0.
				if (proTag == 7) {
					proTag = -1;
				}
				NextPlay(proTag++);
				currentPosition = proTag;
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();

		tv_head_left = (ImageView) findViewById(R.id.tv_head_left);
		tv_head_img = (ImageView) findViewById(R.id.tv_head_img);
		right_image = (ImageView) findViewById(R.id.right_image);
		initTitle();

		video = (VideoView) findViewById(R.id.video);
		lianyungang = getLianyungangVideoName();
		// Prefix for android.resource URIs; videoPaths appends each raw resource id to it, so it
		// must be set before setVideoName runs.
		uri = "android.resource://" + getPackageName() + "/";

		proVideo = (ImageView) findViewById(R.id.proVideo);
		playVideo = (ImageView) findViewById(R.id.playVideo);
		// A fresh start always plays, so the pause icon and flag 0 are reset together.
		playVideo.setBackgroundResource(R.drawable.pause);
		flag = 0;
		nextVideo = (ImageView) findViewById(R.id.nextVideo);

		videoTitleTxt = (TextView) findViewById(R.id.videoTitleTxt);
		videoTitleContent = (TextView) findViewById(R.id.videoTitleContent);

		// The video entry gets the video_on image and a 1; the other six get off images and 0.
		index = new int[] { 1, 0, 0, 0, 0, 0, 0 };
		resId = new int[] { R.mipmap.video_on, R.mipmap.picture_off, R.mipmap.class_off, R.mipmap.local_off,
				R.mipmap.knowledge_off, R.mipmap.camara_off, R.mipmap.gerenzhongxin_off };

		popWindowFengzhuang = new PopWindowFengzhuang(VideoDetailsActivity.this, snManager);

		// setVideoName settles currentPosition (the intent's tag until the user moves), which then
		// selects both the path and the title shown.
		String videoPath = setVideoName();
		playVideoViewVideo(videoPath, currentPosition);

	}

	/**
	 * The left image opens VideoActivity through SNManager and the right image shows the pop-up
	 * menu. The listeners read popWindowFengzhuang, resId and index only when tapped, so assigning
	 * those fields later in onStart is enough.
	 */
	public void initTitle() {
		tv_head_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				snManager.startActivity(VideoActivity.class, 8);
			}
		});
		tv_head_img.setBackgroundResource(R.drawable.video_shaddow);
		right_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index);
				// The PopuJar returned by this call is the one shown, anchored to the tapped view.
				popWindowFengzhuang.initMenu(snManager.getContext(), snManager, resId, index).show(v);
			}
		});
	}

	/**
	 * Toggles on flag: 1 resumes and shows the pause icon, 0 pauses and shows the play icon; any
	 * other value does nothing.
	 */
	public void initPlayClickData() {
		if (flag == 1) {// 继续播放
			playVideo.setBackgroundResource(R.drawable.pause);
			startVideo();
			flag = 0;
		} else if (flag == 0) {// 暂停
			playVideo.setBackgroundResource(R.drawable.play);
			stopVideo();
			flag = 1;
		}
	}

	/**
	 * Eight URIs in a fixed order; indexes 0 to 7 here must line up with the title branches in
	 * playVideoViewVideo.
	 */
	String[] videoPaths() {
		return new String[] { uri + R.raw.ciyinfuyu, uri + R.raw.diqie, uri + R.raw.gangyu,
				uri + R.raw.haigui, uri + R.raw.hailang, uri + R.raw.shanhu, uri + R.raw.shenhaishuimu,
				uri + R.raw.yingwuyu };
	}

	// 获取视频地址
	public String setVideoName() {
		// -1 stands for "not chosen yet", so the intent's tag is used instead.
		if (currentPosition == -1) {
			currentPosition = Integer.parseInt(lianyungang.getVideoTag());
		}
		return videoPaths()[currentPosition];

	}

	/**
	 * 播放下一个视频
	 */
	public void NextPlay(int position) {
		Animation alphaAnimation = AnimationUtils.loadAnimation(VideoDetailsActivity.this, R.anim.alpha_anim_true);
		playVideo.setBackgroundResource(R.drawable.pause);
		playVideo.startAnimation(alphaAnimation);
		flag = 0;
		String videoUrl = videoPaths()[++position];
		playVideoViewVideo(videoUrl, position);
	}

	/**
	 * 播放上一个视频
	 */
	public void ProPlay(int position) {
		Animation alphaAnimation = AnimationUtils.loadAnimation(VideoDetailsActivity.this, R.anim.alpha_anim_true);
		playVideo.setBackgroundResource(R.drawable.pause);
		playVideo.startAnimation(alphaAnimation);
		flag = 0;
		String videoUrl = videoPaths()[--position];
		playVideoViewVideo(videoUrl, position);
	}

	// 播放视频
	public void playVideoViewVideo(String videoUri, int videoFlag) {
		// videoFlag picks the title and description; a value outside 0 to 7 leaves the previous
		// text in place.
		if (videoFlag == 0) {
			videoTitleTxt.setText(R.string.ciyinfuyu_txt_title);
			videoTitleContent.setText(R.string.ciyinfuyu_txt_content);
		} else if (videoFlag == 1) {
			videoTitleTxt.setText(R.string.diqie_txt_title);
			videoTitleContent.setText(R.string.diqie_txt_content);
		} else if (videoFlag == 2) {
			videoTitleTxt.setText(R.string.gangyu_txt_title);
			videoTitleContent.setText(R.string.gangyu_txt_content);
		} else if (videoFlag == 3) {
			videoTitleTxt.setText(R.string.haigui_txt_title);
			videoTitleContent.setText(R.string.haigui_txt_content);
		} else if (videoFlag == 4) {
			videoTitleTxt.setText(R.string.hailang_txt_title);
			videoTitleContent.setText(R.string.hailang_txt_content);
		} else if (videoFlag == 5) {
			videoTitleTxt.setText(R.string.shanhu_txt_title);
			videoTitleContent.setText(R.string.shanhu_txt_content);
		} else if (videoFlag == 6) {
			videoTitleTxt.setText(R.string.shenhaishuimu_txt_title);
			videoTitleContent.setText(R.string.shenhaishuimu_txt_content);
		} else if (videoFlag == 7) {
			videoTitleTxt.setText(R.string.yingwuyu_txt_title);
			videoTitleContent.setText(R.string.yingwuyu_txt_content);
		}
		video.setVideoURI(Uri.parse(videoUri));
		video.start();
		// Restarting on completion leaves flag alone, so the button icon stays as it was.
		video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				startVideo();// 循环播放
			}
		});
	}

	// 暂停
	public void stopVideo() {
		video.pause();
	}

	// 开始
	public void startVideo() {
		video.start();
	}

	/**
	 * Reads the serialized extra stored under STRING_VIDEO_DETAILS from the intent of the activity
	 * SNManager returns.
	 */
	public lianyungang getLianyungangVideoName() {
		return (lianyungang) snManager.getActivity().getIntent().getSerializableExtra(STRING_VIDEO_DETAILS);
	}
}
