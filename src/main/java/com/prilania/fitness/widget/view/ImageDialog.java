/*
 * Shows a single image, loaded from a URL, in a dialog. The URL is kept from the constructor, and
 * onCreate inflates the layout and starts the load into its image view.
 */
package com.prilania.fitness.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.shou.shenjhzzj.R;

public class ImageDialog extends Dialog {
    private Context context;
    private String imageUrl;
    private ImageView imageView;

    public ImageDialog(@NonNull Context context, String imageUrl) {
        super(context);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view);
        imageView = findViewById(R.id.imageView99);

        // Glide is tied to the stored context, and SIZE_ORIGINAL asks for the image at its full
        // size instead of resizing it to the view.
        Glide.with(context)
                .load(imageUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(imageView);
    }
}
