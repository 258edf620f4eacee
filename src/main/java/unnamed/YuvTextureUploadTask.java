/*
 * Converts a YUV frame to RGBA in the renderer's rgbBuffer through GPUImageNativeLibrary, then
 * uploads it to the renderer's GL texture. The texture is created when textureId is -1 and updated
 * in place otherwise. The task must run on a thread with a current GL context. rgbBuffer must be
 * array-backed, or array() throws UnsupportedOperationException.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class YuvTextureUploadTask implements Runnable {
   public final ImageRequest2 renderer;
   public final byte[] yuvData;
   public final int width;
   public final int height;

   public YuvTextureUploadTask(ImageRequest2 renderer, byte[] yuvData, int width, int height) {
      this.renderer = renderer;
      this.yuvData = yuvData;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void run() {
      ImageRequest2 target = this.renderer;
      GPUImageNativeLibrary.YUVtoRBGA(this.yuvData, this.width, this.height, target.rgbBuffer.array());
      IntBuffer buffer = target.rgbBuffer;
      int textureId = target.textureId;
      int[] textures = new int[1];
      int w = this.width;
      int h = this.height;
      // -1 means no texture exists yet: glTexImage2D allocates storage at the current size, while
      // later frames only replace its contents with glTexSubImage2D.
      if (textureId == -1) {
         GLES20.glGenTextures(1, textures, 0);
         GLES20.glBindTexture('\u0de1', textures[0]);
         GLES20.glTexParameterf('\u0de1', 10240, 9729.0F);
         GLES20.glTexParameterf('\u0de1', 10241, 9729.0F);
         GLES20.glTexParameterf('\u0de1', 10242, 33071.0F);
         GLES20.glTexParameterf('\u0de1', 10243, 33071.0F);
         GLES20.glTexImage2D('\u0de1', 0, 6408, w, h, 0, 6408, 5121, buffer);
      } else {
         GLES20.glBindTexture('\u0de1', textureId);
         GLES20.glTexSubImage2D('\u0de1', 0, 0, 0, w, h, 6408, 5121, buffer);
         textures[0] = textureId;
      }

      target.textureId = textures[0];
      // Only a change in width records the new size and calls onSizeChanged.
      if (target.lastWidth != this.width) {
         int newWidth = this.width;
         target.lastWidth = newWidth;
         target.lastHeight = this.height;
         target.onSizeChanged();
      }
   }
}
