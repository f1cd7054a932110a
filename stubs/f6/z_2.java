// Stand-in for emoji2's EmojiMetadata (R8 name f6.z_2): the index'th item of its repository's metadata list (the repository is merged into ApiClient, whose primary holds the list); b() is that item.
package f6;

public class z_2 {
    public final app.camera.coroutines.ApiClient repo;
    public final int index;

    public z_2(app.camera.coroutines.ApiClient repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public g6.b_2 b() {
        return ((g6.b_2) repo.getPrimary()).table(6, index);
    }

    public int codepointAt(int i) {
        return b().intAt(16, i);
    }
}
