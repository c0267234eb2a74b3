// Stand-in for the Tencent Cloud VOD upload kit's TXUGCPublishTypeDef (source kit copied into apps under their own package,
// not served): the parameter, result and listener types the app uses.
package com.zendetor.job.videoupload;

public class TXUGCPublishTypeDef {

    public static class TXPublishParam {
        public String signature;
        public String videoPath;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
