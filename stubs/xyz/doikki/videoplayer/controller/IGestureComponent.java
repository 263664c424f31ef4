// Stand-in for DKPlayer's IGestureComponent: a component told of the seek, brightness and volume
// slides of a GestureVideoController.
package xyz.doikki.videoplayer.controller;

public interface IGestureComponent extends IControlComponent {
    void onStartSlide();

    void onStopSlide();

    void onPositionChange(int slidePosition, int currentPosition, int duration);

    void onBrightnessChange(int percent);

    void onVolumeChange(int percent);
}
