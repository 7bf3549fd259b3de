// Stand-in for emoji2's FontRequestEmojiCompatConfig as R8 renamed it (a = its metadata loader).
package C1;

public class u_2 {
    public t_2 a;
}
