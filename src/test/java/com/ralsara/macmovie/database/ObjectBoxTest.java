package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralsara.macmovie.AppTestBase;

import io.objectbox.Box;

import org.junit.Test;

/** The app's store, as App.onCreate opens it through MyObjectBox. */
public class ObjectBoxTest extends AppTestBase {

    @Test
    public void storesAndQueriesSearchHistory() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(0L, "星河"));
        box.put(new HistorySearch(0L, "长夜"));
        assertEquals("长夜", box.query(HistorySearch_.name.equal("长夜")).build().findFirst().getName());
        assertEquals(2, box.count());
    }

    @Test
    public void storesAndQueriesWatchHistoryAndSkipSettings() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(new HistoryVod(0, "5", 1, 2, 60_000, 90_000, "风起之时", "第3集", "电影", "pic", 123L));
        HistoryVod vod = box.query(HistoryVod_.vodId.equal("5")).build().findFirst();
        assertEquals("风起之时", vod.getVodName());
        assertEquals("第3集", vod.getUrlName());
        assertEquals(60_000, vod.getWatchSeconds());
        assertEquals(90_000, vod.getAllSeconds());
        assertEquals(123L, vod.getUpdateTime());
        assertNull(box.query(HistoryVod_.vodId.equal("6")).build().findFirst());

        Box<VodSkipSetting> skips = ObjectBox.get().boxFor(VodSkipSetting.class);
        skips.put(new VodSkipSetting(0, "5", 5_000, 10_000, true));
        VodSkipSetting skip = skips.query(VodSkipSetting_.vodId.equal("5")).build().findFirst();
        assertEquals(5_000, skip.getStartSeconds());
        assertEquals(10_000, skip.getEndSeconds());
    }
}
