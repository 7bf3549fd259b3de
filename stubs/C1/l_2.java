// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback that hands the loaded repo on (callback, executor).
package C1;

public class l_2 {
    public l_2(app.hash.primitive.B_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
