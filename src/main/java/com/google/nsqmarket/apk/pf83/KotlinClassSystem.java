/*
 * Holds a fixed table of public compile-time int constants and public int arrays, with no methods
 * or instance state, so other code reads the values straight off the class. The scalar constants
 * range from 0 to 126 and are not unique (for example both AndroidAbstract and AndroidDescriptor
 * are 1), so a value alone cannot be mapped back to one name. Every array lists its elements in
 * strictly ascending order. Nothing in the class links a scalar constant to an array, and no call
 * order is involved, because each field is set once during class initialization.
 */
package com.google.nsqmarket.apk.pf83;

/**
 * The class is abstract with no abstract members, so it cannot be created with new directly and
 * exists only as a holder for its static fields.
 */
public abstract class KotlinClassSystem {
    /**
     * Each int field here is a static final primitive with a constant initializer, so javac copies
     * its value into any class that reads it. Changing a number therefore only reaches callers
     * once they are recompiled as well.
     */
    public static final int AbstractCore = 11;
    public static final int AbstractDescriptor = 13;
    public static final int AbstractLoader = 5;
    /**
     * Zero is an ordinary value in this table and several names share it (AbstractMiddleware,
     * BuilderController, BuilderReader, ClassSystem and others). A zero read from here cannot be
     * taken to mean unset.
     */
    public static final int AbstractMiddleware = 0;
    public static final int AbstractModule = 19;
    public static final int AbstractSingleton = 29;
    public static final int AbstractView = 10;
    public static final int AbstractWriter = 2;
    /**
     * AndroidAbstract and AndroidDescriptor both hold 1, just as AndroidBuilder and AndroidReader
     * both hold 3. Code that switches on these values cannot use both names of a pair as case
     * labels, because duplicate labels do not compile.
     */
    public static final int AndroidAbstract = 1;
    public static final int AndroidBuilder = 3;
    public static final int AndroidCore = 20;
    public static final int AndroidDescriptor = 1;
    public static final int AndroidImplementation = 4;
    public static final int AndroidJava = 4;
    public static final int AndroidLoader = 10;
    public static final int AndroidPreferences = 8;
    public static final int AndroidPrivacy = 12;
    public static final int AndroidReader = 3;
    public static final int BuilderClass = 14;
    public static final int BuilderController = 0;
    public static final int BuilderInterface = 14;
    public static final int BuilderModel = 9;
    public static final int BuilderModule = 17;
    public static final int BuilderPackage = 2;
    public static final int BuilderPreferences = 1;
    public static final int BuilderPrivacy = 7;
    public static final int BuilderReader = 0;
    public static final int ClassController = 5;
    public static final int ClassImplementation = 4;
    public static final int ClassMiddleware = 16;
    public static final int ClassRelease = 2;
    public static final int ClassShared = 4;
    public static final int ClassSystem = 0;
    public static final int ClassWriter = 0;
    public static final int ControllerAndroid = 0;
    public static final int ControllerClass = 23;
    public static final int ControllerFilter = 9;
    public static final int ControllerInterface = 10;
    public static final int ControllerKotlin = 7;
    public static final int ControllerReader = 2;
    public static final int ControllerSingleton = 20;
    public static final int CoreAbstract = 22;
    public static final int CoreAndroid = 21;
    /**
     * CoreBuilder holds 126, the largest scalar in the table. Most scalars stay below 30, but
     * eleven of them fill the run from 116 to 126, and PackageJava is 86.
     */
    public static final int CoreBuilder = 126;
    public static final int CoreController = 118;
    public static final int CoreImplementation = 13;
    public static final int CoreJava = 125;
    public static final int CoreModel = 116;
    public static final int CoreModule = 1;
    public static final int CorePrivacy = 121;
    public static final int CoreSingleton = 8;
    public static final int CoreSystem = 19;
    public static final int CoreWriter = 1;
    public static final int DescriptorClass = 22;
    public static final int DescriptorModule = 3;
    public static final int DescriptorShared = 1;
    public static final int FilterAbstract = 12;
    public static final int FilterAndroid = 4;
    public static final int FilterBuilder = 5;
    public static final int FilterKotlin = 3;
    public static final int FilterRelease = 14;
    public static final int FilterShared = 8;
    public static final int ImplementationBuilder = 1;
    public static final int ImplementationCore = 5;
    public static final int ImplementationJava = 0;
    public static final int ImplementationModel = 5;
    public static final int ImplementationPreferences = 13;
    public static final int ImplementationPrivacy = 4;
    public static final int ImplementationReader = 26;
    public static final int ImplementationRelease = 2;
    public static final int ImplementationView = 4;
    public static final int InterfaceDescriptor = 1;
    public static final int InterfaceFilter = 0;
    public static final int InterfaceJava = 10;
    public static final int InterfaceLoader = 12;
    public static final int InterfacePreferences = 6;
    public static final int InterfaceShared = 1;
    public static final int InterfaceSystem = 14;
    public static final int JavaAndroid = 11;
    public static final int JavaBuilder = 17;
    public static final int JavaCore = 2;
    public static final int JavaJava = 12;
    public static final int JavaLoader = 7;
    public static final int JavaPrivacy = 1;
    public static final int KotlinAbstract = 19;
    public static final int KotlinBuilder = 26;
    public static final int KotlinClass = 1;
    public static final int KotlinImplementation = 6;
    public static final int KotlinJava = 9;
    public static final int KotlinModel = 17;
    public static final int KotlinPackage = 22;
    public static final int KotlinReader = 15;
    public static final int KotlinWriter = 2;
    public static final int LoaderAbstract = 0;
    public static final int LoaderAndroid = 3;
    public static final int LoaderFilter = 27;
    public static final int LoaderInterface = 8;
    public static final int LoaderKotlin = 0;
    public static final int LoaderMiddleware = 0;
    public static final int LoaderModule = 15;
    public static final int LoaderReader = 3;
    public static final int MiddlewareAbstract = 3;
    public static final int MiddlewareAndroid = 15;
    public static final int MiddlewareDescriptor = 2;
    public static final int MiddlewareMiddleware = 4;
    public static final int MiddlewareModel = 1;
    public static final int MiddlewareModule = 1;
    public static final int MiddlewarePackage = 123;
    public static final int MiddlewareView = 0;
    public static final int MiddlewareWriter = 8;
    public static final int ModelAndroid = 6;
    public static final int ModelBuilder = 5;
    public static final int ModelClass = 4;
    public static final int ModelInterface = 120;
    public static final int ModelModule = 3;
    public static final int ModelPreferences = 9;
    public static final int ModelRelease = 2;
    public static final int ModelSingleton = 0;
    public static final int ModelWriter = 25;
    public static final int ModuleAbstract = 10;
    public static final int ModuleImplementation = 13;
    public static final int ModuleKotlin = 25;
    public static final int ModuleModel = 1;
    public static final int ModuleModule = 7;
    public static final int ModuleSingleton = 2;
    public static final int ModuleSystem = 7;
    public static final int PackageAbstract = 1;
    public static final int PackageBuilder = 2;
    public static final int PackageController = 6;
    public static final int PackageDescriptor = 0;
    public static final int PackageFilter = 0;
    /**
     * PackageJava is the only scalar between 30 and 115, so the value 86 has no neighbour in the
     * table.
     */
    public static final int PackageJava = 86;
    public static final int PackageMiddleware = 18;
    public static final int PackageSystem = 6;
    public static final int PackageView = 24;
    public static final int PreferencesAbstract = 28;
    public static final int PreferencesBuilder = 0;
    public static final int PreferencesCore = 27;
    public static final int PreferencesImplementation = 1;
    public static final int PreferencesInterface = 3;
    public static final int PreferencesJava = 2;
    public static final int PreferencesLoader = 3;
    public static final int PreferencesModel = 7;
    public static final int PreferencesPackage = 21;
    public static final int PreferencesPrivacy = 0;
    public static final int PreferencesView = 4;
    public static final int PrivacyController = 3;
    public static final int PrivacyInterface = 0;
    public static final int PrivacyKotlin = 5;
    public static final int PrivacyModule = 2;
    public static final int PrivacyPreferences = 2;
    public static final int PrivacyPrivacy = 1;
    public static final int PrivacyReader = 0;
    public static final int PrivacySingleton = 15;
    public static final int PrivacySystem = 8;
    public static final int PrivacyWriter = 4;
    public static final int ReaderCore = 2;
    public static final int ReaderFilter = 13;
    public static final int ReaderImplementation = 9;
    public static final int ReaderKotlin = 5;
    public static final int ReaderPrivacy = 15;
    public static final int ReaderRelease = 20;
    public static final int ReleaseAndroid = 18;
    public static final int ReleaseBuilder = 12;
    public static final int ReleaseClass = 0;
    public static final int ReleaseDescriptor = 2;
    public static final int ReleaseImplementation = 2;
    public static final int ReleaseJava = 117;
    public static final int ReleaseMiddleware = 16;
    public static final int ReleaseModule = 11;
    public static final int ReleasePreferences = 3;
    public static final int ReleaseRelease = 3;
    public static final int ReleaseShared = 0;
    public static final int SharedAbstract = 1;
    public static final int SharedClass = 7;
    public static final int SharedImplementation = 0;
    public static final int SharedJava = 3;
    public static final int SharedKotlin = 2;
    public static final int SharedLoader = 5;
    public static final int SingletonAbstract = 13;
    public static final int SingletonClass = 119;
    public static final int SingletonController = 2;
    public static final int SingletonLoader = 0;
    public static final int SingletonSingleton = 28;
    public static final int SystemAbstract = 10;
    public static final int SystemAndroid = 7;
    public static final int SystemClass = 0;
    public static final int SystemInterface = 5;
    public static final int SystemLoader = 124;
    public static final int SystemModel = 1;
    public static final int SystemReader = 6;
    public static final int SystemView = 11;
    public static final int ViewAbstract = 14;
    public static final int ViewImplementation = 16;
    public static final int ViewKotlin = 6;
    public static final int ViewModule = 11;
    public static final int ViewPreferences = 122;
    public static final int ViewShared = 3;
    public static final int WriterClass = 18;
    public static final int WriterCore = 1;
    public static final int WriterDescriptor = 12;
    public static final int WriterReader = 15;
    public static final int WriterShared = 14;
    /**
     * The array fields are final only as references. Any code can still overwrite an element, and
     * that change is seen by every reader in the same class loader, because all readers share the
     * one array instance.
     */
    public static final int[] ViewMiddleware = {2130903101, 2130903102, 2130903103, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903210, 2130903223, 2130903224, 2130903248, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903309, 2130903312, 2130903402, 2130903440, 2130903471, 2130903474, 2130903475, 2130903534, 2130903537, 2130903583, 2130903592};
    /**
     * SingletonJava and SharedBuilder both contain 16842931, and ViewMiddleware and KotlinModule
     * share 2130903101 and several other values. The arrays are separate objects that overlap in
     * content, so editing one does not update the others.
     */
    public static final int[] SingletonJava = {16842931};
    /**
     * ModuleView has a single element, so reading index 0 is the only access that does not throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ModuleView = {16843071};
    /**
     * DescriptorModel is empty, so its length is 0 and any indexed read throws
     * ArrayIndexOutOfBoundsException. A loop over it runs zero times.
     */
    public static final int[] DescriptorModel = new int[0];
    /**
     * KotlinModule has six entries in ascending order, and five of them also appear in
     * ViewMiddleware in the same relative order.
     */
    public static final int[] KotlinModule = {2130903101, 2130903102, 2130903162, 2130903292, 2130903537, 2130903592};
    public static final int[] ControllerController = {2130903250, 2130903310};
    /**
     * SystemSingleton begins with one value below 17 million, and the remaining seven are all
     * above 2.1 billion. Every array that mixes the two magnitudes lists the smaller values first,
     * which keeps the ascending order.
     */
    public static final int[] SystemSingleton = {16842994, 2130903122, 2130903123, 2130903391, 2130903392, 2130903437, 2130903514, 2130903515};
    /**
     * PreferencesController is the second empty array, alongside DescriptorModel. Its length is 0,
     * so any indexed read fails in the same way.
     */
    public static final int[] PreferencesController = new int[0];
    public static final int[] ReaderSystem = {16843033, 2130903527, 2130903581, 2130903582};
    public static final int[] MiddlewareShared = {16843074, 2130903578, 2130903579, 2130903580};
    /**
     * SystemFilter holds only values below 17 million. 16842804 also opens SharedModel, so the two
     * arrays share their first element.
     */
    public static final int[] SystemFilter = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * SharedModel has 22 elements with no repeats. Values such as 2130903277, 2130903286,
     * 2130903547 and 2130903564 also appear in PackageShared, again in ascending order.
     */
    public static final int[] SharedModel = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903249, 2130903256, 2130903277, 2130903286, 2130903316, 2130903386, 2130903547, 2130903564};
    /**
     * DescriptorAndroid is the longest array in the table. It has two small values followed by a
     * long ascending run, and the run skips some numbers, for example 2130903055 and 2130903075.
     * Positions in this array therefore cannot be computed by subtracting a base value; they must
     * be counted.
     */
    public static final int[] DescriptorAndroid = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125, 2130903126, 2130903150, 2130903151, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903199, 2130903220, 2130903221, 2130903222, 2130903225, 2130903227, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903294, 2130903304, 2130903387, 2130903388, 2130903389, 2130903390, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903457, 2130903458, 2130903459, 2130903470, 2130903472, 2130903482, 2130903483, 2130903484, 2130903485, 2130903504, 2130903505, 2130903506, 2130903507, 2130903519, 2130903520, 2130903541, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903561, 2130903562, 2130903593, 2130903594, 2130903595, 2130903596, 2130903614, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637};
    /**
     * ControllerBuilder and ViewPrivacy each have exactly one element, so each has a length of 1.
     */
    public static final int[] ControllerBuilder = {2130903082};
    public static final int[] InterfaceAbstract = {16843016, 2130903147, 2130903148, 2130903149};
    public static final int[] ModelSystem = {16843015, 2130903120, 2130903127, 2130903128};
    public static final int[] WriterSingleton = {2130903090, 2130903091, 2130903106, 2130903165, 2130903236, 2130903289, 2130903518, 2130903574};
    /**
     * ReleasePackage shares 2130903224 with ViewMiddleware and 16842927 with
     * ImplementationSingleton. Each array still keeps its own ascending order independently.
     */
    public static final int[] ReleasePackage = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903224, 2130903226, 2130903409, 2130903511};
    public static final int[] SharedBuilder = {16842931, 16842996, 16842997, 16843137};
    public static final int[] SystemDescriptor = {16843436, 16843437};
    public static final int[] ModelJava = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * KotlinPreferences has 13 small values followed by 10 large ones. Many of its small values
     * also appear in ModelJava, which lists 16842766, 16842960, 16843156, 16843230 and 16843231 in
     * the same order. ModelJava's last value, 16843232, is the one small value it does not share.
     */
    public static final int[] KotlinPreferences = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903186, 2130903297, 2130903298, 2130903443, 2130903510, 2130903597};
    public static final int[] SingletonShared = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903473, 2130903532};
    public static final int[] ViewJava = {16843126, 16843465, 2130903451};
    public static final int[] ViewPrivacy = {2130903530};
    public static final int[] PreferencesReader = {2130903453, 2130903456};
    /**
     * WriterSystem starts with four small values. 16842970 is also the second element of
     * ReaderPackage.
     */
    public static final int[] WriterSystem = {16842970, 16843039, 16843296, 16843364, 2130903161, 2130903177, 2130903215, 2130903290, 2130903299, 2130903317, 2130903479, 2130903480, 2130903502, 2130903503, 2130903533, 2130903538, 2130903620};
    public static final int[] ViewAndroid = {16842930, 16843126, 16843131, 16843362, 2130903471};
    public static final int[] AndroidController = {16843044, 16843045, 16843074, 2130903513, 2130903521, 2130903539, 2130903540, 2130903542, 2130903575, 2130903576, 2130903577, 2130903601, 2130903602, 2130903603};
    /**
     * PackageShared ends with the four large values that also close SharedModel. A new element
     * belongs in the position that keeps the ascending order, because every array in the table
     * keeps that order.
     */
    public static final int[] PackageShared = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903277, 2130903286, 2130903547, 2130903564};
    /**
     * ImplementationSingleton contains the run 2130903187 through 2130903192 and the value
     * 2130903402, both of which also appear in ViewMiddleware.
     */
    public static final int[] ImplementationSingleton = {16842927, 16843072, 2130903121, 2130903163, 2130903164, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903402, 2130903403, 2130903405, 2130903410, 2130903438, 2130903439, 2130903471, 2130903534, 2130903535, 2130903536, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591};
    public static final int[] ReaderPackage = {16842752, 16842970, 2130903454, 2130903455, 2130903573};
    public static final int[] LoaderWriter = {16842964, 2130903104, 2130903105};
    /**
     * ClassPrivacy has three ascending small values. It shares 16842960 with ModelJava and
     * KotlinPreferences, and it shares 16842994 with SystemSingleton.
     */
    public static final int[] ClassPrivacy = {16842960, 16842994, 16842995};

    /**
     * The public no-argument constructor does nothing and is reachable only through a subclass,
     * because the class is abstract. It sets no state, since all data lives in static fields that
     * are initialized when the class loads.
     */
    public KotlinClassSystem() {
    }
}
