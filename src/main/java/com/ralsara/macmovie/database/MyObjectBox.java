/*
 * Describes the stored layout of three entity types to ObjectBox and returns a store builder
 * configured with it. builder() asks getModel() for the serialized model bytes and then registers
 * the generated entity-info object of each type with the BoxStoreBuilder. getModel() creates one
 * ModelBuilder and passes it to the three buildEntity helpers. Each helper adds one entity with
 * its properties and indexes and closes it with entityDone. getModel() then records the highest
 * entity, index and relation ids and turns the result into bytes. Every method runs its steps in a
 * loop whose switch is keyed on the hash of a state string; each case reassigns that string to
 * choose the next step, until a return case ends the loop.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

// Builds the ObjectBox model for HistorySearch, HistoryVod and VodSkipSetting.
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder that already carries the model bytes and the entity-info objects
     * of HistorySearch, HistoryVod and VodSkipSetting; the caller still has to call build() on it
     * to open a store.
     */
    public static BoxStoreBuilder builder() {
        // Starts as null and is set only in the case that constructs it. That construction must
        // therefore run before any entity registration, which would otherwise throw a
        // NullPointerException.
        BoxStoreBuilder builder = null;
        // The starting state; its hash selects the first step taken by the loop below.
        String state = "\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06da\u06d8\u06e8\u06e1\u06e7\u06e7\u06d7\u06dc\u06d7\u06e2\u06df\u06da\u06da\u06d7\u06e1\u06e6\u06e2\u06e8\u06dc\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06e5\u06ec\u06e1\u06ec\u06db\u06db\u06ec";
        while (true) {
            // The state string's hash, XORed with four fixed constants, gives the case label.
            // Every case except the return sets state for the next pass, and the loop ends only at
            // the return.
            switch (state.hashCode() ^ 0x2ae ^ 0x2ef ^ 0x1c1 ^ 0x90375503) {
                case -2056643486:
                    // Registers the generated HistorySearch_ info, which ties that class to the
                    // entity of the same name declared in the model bytes.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06dc\u06db\u06e7\u06e5\u06d6\u06d6\u06d8\u06da\u06db\u06ec\u06ec\u06d7\u06e7\u06db\u06e6\u06e1\u06da\u06df\u06da\u06e0\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06eb\u06d9\u06d8\u06e0\u06e5\u06d9\u06d7\u06da";
                    break;
                case -1857846592:
                    // The only exit from the loop; the builder handed back holds the model and the
                    // registered entity infos.
                    return builder;
                case -733814239:
                    // getModel() runs here once per builder() call, so every builder receives a
                    // freshly built copy of the model bytes.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e1\u06db\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06e2\u06dc\u06e2\u06e7\u06ec\u06ec\u06db\u06e0\u06e2\u06e1\u06e4\u06eb\u06eb\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06ec\u06e2\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06e0\u06d9";
                    break;
                case 424644574:
                    // Registers the generated HistoryVod_ info for the HistoryVod entity defined
                    // in buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06dc\u06e8\u06e1\u06d7\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06eb\u06e4\u06e6\u06d7\u06e5\u06da\u06d6\u06e7\u06e0\u06dc\u06df\u06e6\u06d8\u06e6\u06d7\u06e1";
                    break;
                case 1676348254:
                    // Registers the generated VodSkipSetting_ info for the VodSkipSetting entity
                    // defined in buildEntityVodSkipSetting.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06d7\u06dc\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06d6\u06e7\u06df\u06db\u06d6\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06dc\u06e8\u06e4\u06ec\u06d7\u06e4\u06d8\u06e4\u06df\u06e1\u06e1\u06eb\u06e5\u06e4\u06ec";
                    break;
            }
        }
    }

    /**
     * Builds the serialized model: one ModelBuilder collects the three entities and the last-used
     * ids, and build() turns it into the byte array that builder() passes to the BoxStoreBuilder
     * constructor.
     */
    private static byte[] getModel() {
        // Null until its creating case runs. Every other case dereferences it, so the creating
        // case has to come first.
        ModelBuilder builder = null;
        String state = "\u06e7\u06e2\u06d6\u06e7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06e6\u06db\u06eb\u06da\u06ec\u06e2\u06e7\u06ec\u06e2\u06e4\u06e7\u06d8\u06d8\u06e0\u06d9\u06e7\u06d9\u06d9\u06e0\u06da\u06eb\u06d7\u06dc\u06df\u06ec\u06e1\u06e4\u06e8\u06d6\u06df\u06e2\u06ec\u06e4\u06d8\u06d8\u06df\u06e5\u06df";
        while (true) {
            // Same dispatch as in builder(): the hash of state, XORed with fixed constants, picks
            // the case, and every case that does not return sets the next state.
            switch (state.hashCode() ^ 0x2b1 ^ 0x3c0 ^ 0x12f ^ 0x87d6e19d) {
                case -2102308978:
                    // Records 12 as the highest index id, together with its unique id. This is the
                    // pair used by VodSkipSetting's vodId index. It is the largest index id across
                    // the three entities: HistoryVod uses 5, 6, 7, 10 and 11, and HistorySearch
                    // uses 9. A new index would get a higher id, and this line would have to
                    // follow it.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e0\u06eb\u06dc\u06d8\u06d6\u06e8\u06d7\u06e1\u06ec\u06df\u06e2\u06e0\u06e1\u06e1\u06e5\u06e6\u06d8\u06df\u06e4\u06d9\u06e8\u06db\u06d6\u06e2\u06d8\u06df\u06da\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06d8";
                    break;
                case -2000156530:
                    // Adds the HistoryVod entity to the shared ModelBuilder. The helper closes the
                    // entity with entityDone, so another entity can be started on the same builder
                    // afterwards.
                    buildEntityHistoryVod(builder);
                    state = "\u06df\u06e7\u06e5\u06eb\u06e1\u06d8\u06df\u06e6\u06e4\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06eb\u06d6\u06e5\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06df\u06e8\u06e5\u06ec\u06e7\u06e7\u06e8";
                    break;
                case -595284478:
                    // Turns everything gathered on the builder into the model bytes and leaves the
                    // loop.
                    return builder.build();
                case -533410439:
                    // The highest entity id is 3, and both the id and the unique id match
                    // VodSkipSetting. HistoryVod is entity 1 and HistorySearch is entity 2.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06e4\u06d9\u06d9\u06e6\u06e6\u06d6\u06d6\u06db\u06e8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e7\u06e8\u06e8\u06da\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06e8\u06d8";
                    break;
                case -18873392:
                    // Adds HistorySearch, entity 2, to the shared ModelBuilder.
                    buildEntityHistorySearch(builder);
                    state = "\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06ec\u06ec\u06d9\u06e1\u06e0\u06ec\u06eb\u06e7\u06e1\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06d9\u06d8\u06d8\u06e6\u06db\u06e5\u06e2\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e6\u06e1\u06d9\u06ec\u06dc\u06d8\u06eb\u06d7\u06ec\u06df\u06e7\u06d6\u06d8\u06e8\u06da\u06df\u06d6\u06e6\u06dc";
                    break;
                case 1173765296:
                    // None of the three entities declares a relation, so the last relation id is
                    // recorded as 0.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d9\u06e8\u06d9\u06eb\u06df\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06db\u06d8\u06eb\u06e4\u06e7\u06d7\u06e8\u06db\u06d9\u06d6\u06e2\u06e4\u06eb\u06e0\u06e5\u06d8\u06d9\u06ec\u06e0";
                    break;
                case 1401478819:
                    // Adds VodSkipSetting, entity 3, whose ids are the ones named by lastEntityId
                    // above.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06db\u06db\u06eb\u06e8\u06d6\u06d9\u06ec\u06e2\u06d7\u06d7\u06db\u06d8\u06e2\u06eb\u06e1\u06e7\u06e4\u06e0\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06e5\u06d9\u06df\u06dc\u06d7\u06e0\u06e8\u06e0\u06db\u06dc\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8";
                    break;
                case 1593406011:
                    // Creates the single ModelBuilder that the three buildEntity helpers add to
                    // and that build() later serializes.
                    builder = new ModelBuilder();
                    state = "\u06d6\u06d9\u06e0\u06df\u06d9\u06e6\u06e2\u06d8\u06df\u06db\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06d9\u06e1\u06eb\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06d9\u06e0\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Declares the HistoryVod entity as entity 1. It has eleven properties: a primitive long
     * object id, a unique hash-indexed vodId, and value indexes on sourcePosition, urlPosition,
     * watchSeconds and updateTime. The remaining names, text and duration fields carry no index.
     * The helper adds the entity to the ModelBuilder it receives and closes it with entityDone.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        // Set by builder.entity("HistoryVod"). Every property call goes through it, so that case
        // must run before any of them.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d9\u06d7\u06e2\u06d7\u06eb\u06e6\u06d7\u06ec\u06e7\u06db\u06d9\u06e4\u06e8\u06e0\u06d8\u06e2\u06ec\u06e8\u06ec\u06e2\u06e7\u06dc\u06e8\u06e0\u06e7\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06e8\u06d8\u06e1";
        while (true) {
            // The state's hash, XORed with four constants, chooses the step. Every other case
            // reassigns state, and only the return case exits.
            switch (state.hashCode() ^ 0x3d4 ^ 0xdc ^ 0x184 ^ 0x6c343f51) {
                case -2121415478:
                    // Fixes the entity at id 1 and names property 12, updateTime, as the highest
                    // property id, with its unique id. No property uses id 5, but the recorded
                    // last id still has to be the largest one declared, which is 12.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06da\u06e4\u06e7\u06e4\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06d9\u06e0\u06db\u06d6\u06e0\u06d7\u06e1\u06e1\u06e7\u06d9\u06db\u06da\u06d9\u06ec\u06d7\u06e8\u06d9\u06d6\u06df\u06e8\u06eb\u06dc\u06e4\u06ec\u06e1\u06e7\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e4\u06e7";
                    break;
                case -1644692915:
                    // A string, stored without an index.
                    entityBuilder.property("vodPic", PropertyType.String).id(8, 3205651471094018691L);
                    state = "\u06da\u06e0\u06e4\u06d7\u06e7\u06ec\u06d9\u06e2\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06ec\u06e8\u06d6\u06d8\u06df\u06e4\u06eb\u06ec\u06d9\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06eb\u06d8\u06e7\u06df\u06db\u06e1\u06e5\u06d8";
                    break;
                case -1644365488:
                    // An int with a plain value index, here index 7.
                    entityBuilder.property("urlPosition", PropertyType.Int).id(4, 8097310828408510693L).flags(PropertyFlags.INDEXED).indexId(7, 1966661928219842602L);
                    state = "\u06e5\u06da\u06e4\u06e2\u06ec\u06e7\u06da\u06d8\u06ec\u06d6\u06e7\u06e6\u06d8\u06e4\u06d9\u06e7\u06e1\u06db\u06e8\u06d9\u06e5\u06e8\u06e8\u06ec\u06da\u06dc\u06d9\u06e1\u06e4\u06db\u06e6\u06ec\u06e6\u06db\u06e5\u06e7\u06d6\u06d8";
                    break;
                // Moves to another state without touching the entity builder.
                case -1614142388:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06da\u06e1\u06da\u06d8\u06e8\u06d9\u06e8\u06e1\u06e8\u06d8\u06e4\u06d8\u06da\u06d6\u06d6\u06e1\u06e2\u06e0\u06e8\u06e0\u06ec\u06ec\u06d7\u06d6\u06da\u06d8\u06d8\u06e0\u06dc\u06e0\u06db\u06e1\u06e2\u06e4\u06df\u06e2\u06e8\u06e8\u06e8\u06e8\u06df\u06e6\u06e6\u06d8\u06dc\u06eb\u06e0";
                    break;
                case -1601336027:
                    // Ends the helper; HistoryVod is now part of the caller's ModelBuilder.
                    return;
                case -1209603756:
                    // A long stored without an index, unlike watchSeconds, which carries index 10.
                    entityBuilder.property("allSeconds", PropertyType.Long).id(10, 8236216565518241497L);
                    state = "\u06df\u06da\u06e1\u06d8\u06d7\u06ec\u06e8\u06d9\u06e1\u06d7\u06eb\u06dc\u06db\u06e0\u06e8\u06df\u06eb\u06da\u06d6\u06d8\u06d9\u06e7\u06e0\u06e8\u06eb\u06db\u06e2\u06e8\u06eb\u06e4\u06d8\u06d8";
                    break;
                case -968677594:
                    // A hash index plus unique, so a vodId string can
                    // belong to only one HistoryVod. A put with a vodId that is already stored
                    // fails.
                    entityBuilder.property("vodId", PropertyType.String).id(2, 4832817346743584967L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE).indexId(5, 1632538083169677899L);
                    state = "\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06dc\u06e0\u06e5\u06db\u06d6\u06e1\u06e8\u06d8\u06d7\u06e6\u06db\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06df\u06e4\u06d6\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06e1";
                    break;
                case -658704308:
                    // A plain string with no index, like vodSub and urlName. Only indexed
                    // properties receive index ids.
                    entityBuilder.property("vodName", PropertyType.String).id(6, 580521719900779349L);
                    state = "\u06ec\u06e4\u06e7\u06dc\u06db\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06e5\u06d9\u06e4\u06ec\u06d6\u06e5\u06da\u06e2\u06e0\u06db\u06eb\u06d9\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06e5\u06dc\u06e6\u06e4\u06e4\u06d7\u06dc\u06d7\u06e1\u06d6\u06d8\u06db\u06e2\u06d9\u06e6\u06e7\u06e0\u06db\u06da\u06e2";
                    break;
                case -542417444:
                    // A plain string, property 11, with no index.
                    entityBuilder.property("urlName", PropertyType.String).id(11, 931585429546531663L);
                    state = "\u06e7\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06d8\u06e1\u06e7\u06e2\u06da";
                    break;
                case -322075990:
                    // A long, marked as the object id.
                    entityBuilder.property("id", PropertyType.Long).id(1, 9125854763660070331L).flags(PropertyFlags.ID);
                    state = "\u06e6\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06e5\u06dc\u06d7\u06da\u06d7\u06e8\u06e4\u06d7\u06d8\u06df\u06e1\u06e1\u06e7\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e6\u06d8";
                    break;
                case -46445670:
                    // An int with a value index numbered 6. Together with urlPosition's index 7,
                    // this gives both position ints an index.
                    entityBuilder.property("sourcePosition", PropertyType.Int).id(3, 6812542152320173929L).flags(PropertyFlags.INDEXED).indexId(6, 4657640718918024496L);
                    state = "\u06e8\u06d7\u06e0\u06e5\u06ec\u06df\u06e6\u06ec\u06eb\u06d8\u06ec\u06d8\u06db\u06dc\u06e7\u06db\u06df\u06d8\u06dc\u06ec\u06da\u06eb\u06d7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06d8";
                    break;
                case 236290657:
                    // Opens the entity named HistoryVod on the shared builder. The property calls
                    // attach to this entity until entityDone closes it.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06d7\u06db\u06d9\u06da\u06d8\u06e6\u06db\u06e4\u06dc\u06e2\u06db\u06e5\u06da\u06e2\u06e0\u06e6\u06e6\u06eb\u06df\u06db\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06e7\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06d9\u06e6\u06d7\u06eb\u06e6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    break;
                case 395887004:
                    // A long, property 9, with a plain value index numbered 10.
                    entityBuilder.property("watchSeconds", PropertyType.Long).id(9, 1022576589073422828L).flags(PropertyFlags.INDEXED).indexId(10, 8776059891965583179L);
                    state = "\u06e4\u06df\u06eb\u06da\u06db\u06ec\u06dc\u06df\u06e7\u06da\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e7\u06d9\u06e6\u06db\u06d8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d8\u06e1\u06d8\u06da\u06d6\u06ec\u06da\u06d9\u06d7\u06db\u06d7\u06dc\u06d9\u06e4\u06e6\u06d6\u06dc\u06e4\u06e0\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1";
                    break;
                case 801368818:
                    // Closes HistoryVod so that getModel() can add further entities to the same
                    // ModelBuilder.
                    entityBuilder.entityDone();
                    state = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06d9\u06e4\u06d8\u06df\u06db\u06e0\u06d9\u06e6\u06d6\u06d9\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06e8\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06eb";
                    break;
                case 1775847929:
                    // A plain string, property 7, with no index.
                    entityBuilder.property("vodSub", PropertyType.String).id(7, 6160305638694973453L);
                    state = "\u06e0\u06d7\u06e2\u06e7\u06eb\u06e7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e7\u06d9\u06e0\u06e6\u06d8\u06e8\u06e4\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06d6\u06e5\u06d7\u06eb\u06e7";
                    break;
                case 2031717466:
                    // Property 12, with the same id and unique id given to lastPropertyId, indexed
                    // under index id 11.
                    entityBuilder.property("updateTime", PropertyType.Long).id(12, 7534009931095560957L).flags(PropertyFlags.INDEXED).indexId(11, 6891149123909262902L);
                    state = "\u06d7\u06d7\u06db\u06e5\u06db\u06e7\u06dc\u06e6\u06e0\u06e0\u06da\u06da\u06da\u06db\u06d9\u06e6\u06ec\u06e8\u06e8\u06d7\u06e6\u06ec\u06df\u06d8\u06ec\u06d7\u06e2\u06e0\u06e1\u06da\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Declares VodSkipSetting as entity 3 with five properties: a primitive long object id, a
     * unique hash-indexed vodId string, startSeconds and endSeconds as ints, and an enable
     * boolean. Like the other helpers, it adds the entity to the shared ModelBuilder and closes it
     * with entityDone.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06db\u06da\u06e8\u06e2\u06e4\u06dc\u06e6\u06db\u06eb\u06e0\u06ec\u06d8\u06d8\u06d7\u06e2\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e8\u06db\u06d9\u06e8\u06e7\u06d8\u06df\u06d7\u06e0\u06db\u06e1\u06db";
        while (true) {
            // Dispatch on the hash of state XORed with constants; each case except the return
            // picks the next state.
            switch (state.hashCode() ^ 0x33e ^ 0x2c4 ^ 0x366 ^ 0xc7f57135) {
                case -1878785092:
                    // Entity id 3 and its unique id match lastEntityId in getModel(). The last
                    // property id, 5, is enable, the highest of property ids 1 to 5.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e0\u06d7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e4\u06df\u06e2\u06da\u06d6\u06d6\u06d8\u06e1\u06e4\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e0\u06d7\u06e4\u06e4\u06e7\u06da\u06e6\u06e8\u06da\u06da\u06db\u06e4\u06df\u06db\u06d8\u06da\u06eb\u06e7\u06d9\u06e7\u06e5\u06e5\u06e1\u06e5\u06df\u06d7\u06d9\u06dc\u06d8";
                    break;
                case -1424220457:
                    // The object id, a long marked ID without NON_PRIMITIVE_TYPE, so the entity
                    // holds it as a primitive long.
                    entityBuilder.property("id", PropertyType.Long).id(1, 8064029356657546763L).flags(PropertyFlags.ID);
                    state = "\u06dc\u06eb\u06e0\u06e5\u06dc\u06ec\u06d8\u06e7\u06db\u06dc\u06dc\u06e1\u06d8\u06ec\u06e7\u06e4\u06df\u06d8\u06e5\u06e2\u06e5\u06df\u06d7\u06e8\u06d6\u06d8\u06e0\u06d9\u06e2\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06db\u06e2\u06d8\u06e2\u06dc\u06d6\u06e1\u06ec\u06e4";
                    break;
                case 185403117:
                    // Ends the helper once VodSkipSetting has been added to the caller's
                    // ModelBuilder.
                    return;
                case 310693915:
                    // Opens the entity named VodSkipSetting; the following property calls attach
                    // to it.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06dc\u06df\u06e0\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06df\u06d6\u06d6\u06e0\u06eb\u06d6\u06e0\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6\u06df\u06ec\u06e1\u06d8\u06e4\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06d8\u06ec\u06e2\u06e8";
                    break;
                // Moves to another state without touching the entity builder.
                case 426947058:
                    state = "\u06db\u06eb\u06db\u06dc\u06e6\u06db\u06dc\u06d6\u06dc\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06e4\u06dc\u06e2\u06e4\u06e4\u06e6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e7\u06d6\u06eb\u06d9\u06da\u06e4\u06db\u06eb\u06e2\u06df\u06db\u06eb\u06e6\u06d8\u06e8\u06e4\u06e2";
                    break;
                case 610237688:
                    // A boolean, property 5, with no index. Its id and unique id are the pair
                    // named by lastPropertyId.
                    entityBuilder.property("enable", PropertyType.Bool).id(5, 8686194262490421500L);
                    state = "\u06db\u06e4\u06e6\u06d8\u06da\u06e4\u06e0\u06db\u06e6\u06eb\u06e7\u06da\u06ec\u06e8\u06dc\u06e7\u06ec\u06da\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06e7\u06dc\u06e2\u06dc\u06e0\u06e5\u06e6\u06dc\u06e4\u06d6\u06dc\u06d8\u06d7\u06e2\u06e8\u06ec\u06e7\u06e2\u06d8\u06e1\u06e7\u06db\u06ec\u06da\u06db\u06e5\u06dc\u06d6\u06e8\u06db\u06e1\u06e5\u06d8";
                    break;
                case 1511325386:
                    // A hash index with the unique flag, so each vodId string belongs to at most
                    // one VodSkipSetting. Its index id 12 and unique id are the pair recorded by
                    // lastIndexId in getModel(). This index is separate from HistoryVod's vodId
                    // index 5, so the same vodId can appear once in each of the two entities.
                    entityBuilder.property("vodId", PropertyType.String).id(2, 3173980467347764782L).flags(PropertyFlags.INDEX_HASH | PropertyFlags.UNIQUE).indexId(12, 4775562762022284082L);
                    state = "\u06ec\u06d8\u06e5\u06e1\u06da\u06d6\u06d8\u06e4\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e5\u06d7\u06e2\u06db\u06e4\u06e7\u06dc\u06d6\u06ec\u06e4\u06df\u06e8\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06e5\u06d7\u06e4\u06ec\u06db";
                    break;
                case 1684349400:
                    // A plain int, property 3, with no index; endSeconds is property 4.
                    entityBuilder.property("startSeconds", PropertyType.Int).id(3, 6840543098675124682L);
                    state = "\u06e1\u06e5\u06ec\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06df\u06df\u06e2\u06dc\u06dc\u06d9\u06e0\u06e2\u06e5\u06e7\u06e5\u06e4\u06d7\u06da\u06d9\u06e5\u06d9\u06e8\u06d8\u06dc\u06e5\u06ec";
                    break;
                case 1736224220:
                    // Closes VodSkipSetting on the shared builder.
                    entityBuilder.entityDone();
                    state = "\u06da\u06dc\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06d9\u06db\u06d9\u06dc\u06dc\u06ec\u06dc\u06dc\u06d8\u06e7\u06e0\u06d7\u06e0\u06d6\u06e8\u06d8\u06e0\u06e1\u06e8\u06d7\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e7\u06e4\u06db\u06d9\u06e4";
                    break;
                case 1959261010:
                    // A plain int, property 4, with no index.
                    entityBuilder.property("endSeconds", PropertyType.Int).id(4, 4998652534887808219L);
                    state = "\u06ec\u06d8\u06e4\u06db\u06e8\u06db\u06dc\u06e2\u06e4\u06db\u06df\u06df\u06da\u06db\u06ec\u06e5\u06e6\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06d9\u06ec\u06e4\u06df\u06e1\u06e4\u06d9\u06dc\u06da\u06e2\u06e2\u06e6\u06db\u06df\u06e1\u06e7\u06df\u06e4\u06e7\u06e2\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * Declares HistorySearch as entity 2 with two properties, a non-primitive long id and a
     * hash-indexed name, and marks the entity to be created through its no-argument constructor.
     * The helper adds the entity to the shared ModelBuilder and closes it with entityDone.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06da\u06e0\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e4\u06df\u06d8\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e0\u06df\u06d9\u06ec\u06db\u06d9\u06d7\u06d9\u06e8\u06e5\u06d8\u06e8\u06e8\u06d7\u06e4\u06db\u06e4\u06d7\u06e6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06ec";
        while (true) {
            // Same dispatch: the hash of state, XORed with constants, selects the case, and the
            // return case alone leaves the loop.
            switch (state.hashCode() ^ 0x3de ^ 0x3ef ^ 0x257 ^ 0xb88e7ef5) {
                case -1996478256:
                    // The object id, held in a non-primitive Java type. The
                    // HistoryVod and VodSkipSetting ids use ID alone, which means a primitive
                    // long.
                    entityBuilder.property("id", PropertyType.Long).id(1, 2493360328319325352L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
                    state = "\u06db\u06d9\u06eb\u06e1\u06d6\u06df\u06e2\u06ec\u06dc\u06d6\u06dc\u06e4\u06e7\u06e8\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06eb\u06db\u06e2\u06e5\u06e7\u06e4\u06df\u06dc\u06d8\u06d6\u06e6\u06e0\u06d9\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06db\u06d9";
                    break;
                case -1394901607:
                    // The store creates HistorySearch instances through the
                    // no-argument constructor.
                    entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
                    state = "\u06e8\u06db\u06d6\u06e7\u06d8\u06e5\u06e5\u06d6\u06dc\u06dc\u06e4\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06d9\u06e6\u06e1\u06e6\u06e2\u06e6\u06e0\u06df\u06e1\u06e2\u06d7\u06d9\u06e6\u06d6\u06e0\u06e2\u06df\u06e7\u06d9\u06e4\u06dc\u06d6\u06e2";
                    break;
                case -1064766683:
                    // Entity id 2 fits between HistoryVod's 1 and VodSkipSetting's 3. The last
                    // property id, 2, is the name property, with the same unique id.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e8\u06e1\u06eb\u06e8\u06e6\u06e1\u06eb\u06e2\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06e4\u06db\u06e0\u06e5\u06e5\u06e4\u06e7\u06d8\u06eb\u06e6\u06e1\u06e5\u06dc\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06e4\u06e1\u06e0\u06d6\u06eb\u06e4\u06df\u06d6\u06e8\u06e4\u06d9\u06e7\u06e2\u06d7\u06e4\u06d9\u06d7\u06dc\u06db\u06e8\u06e5\u06e1";
                    break;
                case -873936328:
                    // Closes HistorySearch so the shared builder can take the next entity.
                    entityBuilder.entityDone();
                    state = "\u06db\u06df\u06ec\u06e0\u06e5\u06e8\u06da\u06e6\u06e7\u06d7\u06d6\u06e5\u06d7\u06ec\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e4\u06dc\u06e2\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06ec\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06d9\u06d6";
                    break;
                case 1441342011:
                    // Opens the entity named HistorySearch, which the HistorySearch_ info
                    // registered in builder() refers to.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06da\u06e0\u06e1\u06d6\u06e8\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06ec\u06ec\u06eb\u06ec\u06e0\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e2\u06e4\u06df\u06e0\u06e5\u06e7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e2\u06dc\u06eb\u06ec\u06e5\u06e1\u06d6\u06e0\u06df\u06dc\u06d9\u06e2\u06df\u06df\u06d8\u06dc\u06eb";
                    break;
                case 1660557498:
                    // A hash index alone, without the unique flag, so several
                    // HistorySearch objects may share a name.
                    entityBuilder.property("name", PropertyType.String).id(2, 3246534628023501768L).flags(PropertyFlags.INDEX_HASH).indexId(9, 7347215982865045520L);
                    state = "\u06d7\u06e5\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e8\u06d9\u06e5\u06ec\u06df\u06e7\u06eb\u06e4\u06e6\u06ec\u06e1\u06e5\u06eb\u06e2\u06e6\u06e7\u06da\u06d6\u06d7\u06e5\u06d8";
                    break;
                // Moves to another state without touching the entity builder.
                case 1780634785:
                    state = "\u06d9\u06d6\u06eb\u06df\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8\u06e6\u06d6\u06d8\u06eb\u06e2\u06db\u06d7\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06da\u06dc\u06e7\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e4\u06eb\u06e7\u06dc\u06eb\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06d8";
                    break;
                // Ends the helper after HistorySearch has been added to the caller's ModelBuilder.
                case 2109164428:
                    return;
            }
        }
    }
}
