/*
 * Keeps a list of saved bead papers in SharedPreferences as one JSON array under the key papers,
 * loading it once at construction. paperList is the working copy that every method reads and
 * edits. After each change, savePapers writes it back and republishes a derived copy through
 * mutablePapers, which papers exposes as the same object. addPaper puts a paper in front and caps
 * the list at 40, while importPaper parses one paper, gives it a fresh id and timestamp, then adds
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 图纸仓库：管理图纸的保存与加载。
 * 使用 SharedPreferences + JSON 序列化存储。
 */
public final class PaperRepository {

    public static volatile PaperRepository instance;

    public final Context context;
    public final SharedPreferences prefs;
    public final su4 json;

    public final v47 mutablePapers;
    public final v47 papers;
    public final ArrayList paperList;

    public static final IconShape cache = new IconShape(24);

    public PaperRepository(Context context) {
        this.context = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("bead_papers", 0);
        this.json = b34.c(new ConfigValueMapper(17));
        Object loaded = zz2.a;
        String raw = this.prefs.getString("papers", null);
        if (raw != null) {
            Object parsed;
            try {
                Object dtos = this.json.a(new r50(
                        SavedBeadPaperDto.Companion.serializer(), 0), raw);
                ArrayList out = new ArrayList();
                Iterator iterator = ((Iterable) dtos).iterator();
                while (iterator.hasNext()) {
                    SavedBeadPaper paper = ArrowIcons.fromDto((SavedBeadPaperDto) iterator.next());
                    // Papers whose DTO conversion yields null are skipped rather than failing the
                    // load.
                    if (paper != null) out.add(paper);
                }
                parsed = out;
            } catch (Throwable error) {
                parsed = new n28(error);
            }
            // A parse failure is caught, wrapped in n28 and discarded, leaving loaded at zz2.a, as
            // when nothing is stored.
            if (!(parsed instanceof n28)) loaded = parsed;
        }
        // Copied into a new ArrayList so later adds and removals edit this repository's own list.
        this.paperList = new ArrayList((List) loaded);
        this.mutablePapers = xg9.t(
                hi1.j1(this.paperList, new Comparator16(16)));
        this.papers = this.mutablePapers;
    }

    public final void addPaper(SavedBeadPaper paper) {
        paper.getClass();
        ArrayList papers = this.paperList;
        mi1.z0(papers, new ChartAction(21, paper));
        papers.add(0, paper);
        // Over the cap, the list is reordered with Comparator16(17) and trimmed from the end, so
        // which paper is dropped depends on that order, not on insertion; for example, 41 entries
        // lose whichever one sorts last.
        if (papers.size() > 40) {
            if (papers.size() > 1) li1.w0(new Comparator16(17), papers);
            while (papers.size() > 40) {
                papers.remove(papers.size() - 1);
            }
        }
        this.savePapers();
    }

    /** 按 id 查找列表中的图纸 */
    public final SavedBeadPaper findPaperById(String id) {
        id.getClass();
        ArrayList papers = this.paperList;
        int size = papers.size();
        int pos = 0;
        while (pos < size) {
            Object element = papers.get(pos++);
            if (gr4.V(((SavedBeadPaper) element).id, id)) {
                return (SavedBeadPaper) element;
            }
        }
        return null;
    }

    /**
     * 从 JSON 导入图纸到本地仓库。
     * 失败时返回包装的异常，成功返回新的 SavedBeadPaper。
     */
    public final Object importPaper(String jsonString) {
        Object imported;
        try {
            Object dto = this.json.a(SavedBeadPaperDto.Companion.serializer(), jsonString);
            SavedBeadPaper parsed = ArrowIcons.fromDto((SavedBeadPaperDto) dto);
            if (parsed == null) {
                throw new IllegalStateException("图纸数据无效");
            }
            String newId = UUID.randomUUID().toString();
            newId.getClass();
            imported = SavedBeadPaper.copy(parsed, newId, null, null, System.currentTimeMillis(), 0, 54);
            this.addPaper((SavedBeadPaper) imported);
        } catch (Throwable error) {
            // Any Throwable, including a failure inside addPaper, is returned as n28 instead of
            // thrown, so callers tell success from failure by checking for n28.
            imported = new n28(error);
        }
        return imported;
    }

    public final void savePapers() {
        ArrayList papers = this.paperList;
        ArrayList dtos = new ArrayList(ii1.u0(papers, 10));
        for (Object paper : papers) {
            dtos.add(ArrowIcons.toDto((SavedBeadPaper) paper));
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        Object serialized = this.json.b(new r50(
                SavedBeadPaperDto.Companion.serializer(), 0), dtos);
        // apply() queues the disk write without waiting for it to finish.
        editor.putString("papers", (String) serialized).apply();
        this.mutablePapers.setValue(hi1.j1(
                papers, new Comparator16(16)));
    }
}
