/*
 * Clears the picker state, then launches one of five stored pickers with a MIME filter chosen by
 * the media type string.
 */
package app.launcher;

public final class MediaPickerLauncher implements o4.a_2 {
    public final String $mediaType;
    public final d.k_2 $generalPicker;
    public final d.k_2 $videoPicker;
    public final d.k_2 $imagePicker;
    public final d.k_2 $backgroundPicker;
    public final d.k_2 $iconPicker;
    public final N.Z_2 $pickerState$delegate;

    public MediaPickerLauncher(String mediaType, d.k_2 generalPicker, d.k_2 videoPicker, d.k_2 imagePicker, d.k_2 backgroundPicker, d.k_2 iconPicker, N.Z_2 pickerState) {
        this.$mediaType = mediaType;
        this.$generalPicker = generalPicker;
        this.$videoPicker = videoPicker;
        this.$imagePicker = imagePicker;
        this.$backgroundPicker = backgroundPicker;
        this.$iconPicker = iconPicker;
        this.$pickerState$delegate = pickerState;
    }

    @Override
    public final Object a() {
        // The state is cleared before launching. An unrecognised type still clears it but launches
        // nothing.
        this.$pickerState$delegate.setValue(null);
        String it = this.$mediaType;
        switch (it) {
            case "video_wallpaper":
                this.$videoPicker.X("video/*");
                break;
            case "screensaver_media":
                this.$iconPicker.X("image/*");
                break;
            case "image_wallpaper":
                this.$generalPicker.X("image/*");
                break;
            case "app_icon":
                this.$imagePicker.X("image/*");
                break;
            case "app_shortcut_icon":
                this.$backgroundPicker.X("image/*");
                break;
            default:
                break;
        }
        return c4.n_2.a;
    }
}
