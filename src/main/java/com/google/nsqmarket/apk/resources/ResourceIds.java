/*
 * Defines nothing but static data: int fields that serve as positions, and int[] fields that hold
 * ordered lists of ids those positions point into. The class is abstract and has only static
 * fields, so callers reach it through static references and never through an instance. Each int
 * field is a constant variable that Java copies into the callers' bytecode. Each array is built
 * once by the class initializer and read through its field at run time. An index and the array it
 * is used with must agree on position, so editing either side means checking the other.
 */
package com.google.nsqmarket.apk.resources;

// Styleable attribute id arrays and the indices of attributes within them.
public abstract class ResourceIds {
    /**
     * Every int field here is static final and set from a literal, which makes it a constant
     * variable. javac copies the value into each class that reads it, so reading one never
     * triggers initialization of ResourceIds. A changed value only reaches callers that are
     * recompiled against this class. No constant below is negative.
     */
    public static final int AbstractAndroid = 10;
    public static final int AbstractCore = 63;
    public static final int AbstractDescriptor = 21;
    public static final int AbstractInterface = 94;
    public static final int AbstractLoader = 77;
    /**
     * Equal values among these constants do not clash: this 2 also appears in AbstractShared,
     * BuilderClass, ControllerAbstract and CoreDescriptor. A position only has meaning relative to
     * the array it is applied to, so uniqueness by value is neither needed nor kept.
     */
    public static final int AbstractMiddleware = 2;
    public static final int AbstractModule = 71;
    public static final int AbstractShared = 2;
    public static final int AbstractSingleton = 57;
    public static final int AbstractWriter = 57;
    public static final int AndroidAbstract = 17;
    public static final int AndroidBuilder = 35;
    /**
     * Values like 111 are usable only with an array of at least 112 entries. Applied to a short
     * array such as SystemAndroid, which has two entries, this index would make Java throw
     * ArrayIndexOutOfBoundsException instead of returning an id.
     */
    public static final int AndroidController = 111;
    public static final int AndroidCore = 29;
    public static final int AndroidDescriptor = 15;
    public static final int AndroidImplementation = 8;
    public static final int AndroidInterface = 8;
    public static final int AndroidJava = 116;
    public static final int AndroidLoader = 72;
    public static final int AndroidPackage = 32;
    public static final int AndroidPreferences = 79;
    public static final int AndroidPrivacy = 20;
    public static final int AndroidRelease = 103;
    public static final int AndroidSingleton = 6;
    public static final int BuilderAbstract = 49;
    public static final int BuilderAndroid = 50;
    public static final int BuilderBuilder = 97;
    public static final int BuilderClass = 2;
    public static final int BuilderController = 104;
    public static final int BuilderInterface = 66;
    public static final int BuilderJava = 89;
    public static final int BuilderLoader = 11;
    public static final int BuilderModel = 61;
    public static final int BuilderModule = 69;
    public static final int BuilderPackage = 6;
    public static final int BuilderPrivacy = 15;
    /**
     * 123 is the largest index among these constants. Because arrays start at 0 it names the 124th
     * element, so the array it is used with needs at least 124 entries; KotlinPackage below, with
     * 127, is long enough.
     */
    public static final int BuilderReader = 123;
    public static final int BuilderShared = 5;
    public static final int BuilderSystem = 15;
    public static final int BuilderView = 6;
    public static final int ClassAbstract = 64;
    public static final int ClassController = 21;
    public static final int ClassCore = 71;
    public static final int ClassImplementation = 60;
    public static final int ClassJava = 28;
    public static final int ClassMiddleware = 68;
    public static final int ClassPrivacy = 68;
    public static final int ClassShared = 8;
    public static final int ClassSystem = 88;
    public static final int ClassWriter = 65;
    public static final int ControllerAbstract = 2;
    public static final int ControllerAndroid = 16;
    public static final int ControllerBuilder = 95;
    public static final int ControllerClass = 32;
    public static final int ControllerController = 14;
    public static final int ControllerCore = 75;
    public static final int ControllerImplementation = 92;
    public static final int ControllerInterface = 98;
    public static final int ControllerKotlin = 78;
    public static final int ControllerModel = 51;
    public static final int ControllerReader = 36;
    public static final int ControllerRelease = 1;
    public static final int ControllerSingleton = 72;
    public static final int ControllerView = 1;
    public static final int CoreAbstract = 31;
    public static final int CoreAndroid = 73;
    public static final int CoreBuilder = 94;
    public static final int CoreController = 86;
    public static final int CoreDescriptor = 2;
    public static final int CoreImplementation = 75;
    public static final int CoreJava = 93;
    public static final int CoreModel = 84;
    public static final int CoreModule = 35;
    public static final int CorePackage = 30;
    public static final int CorePreferences = 4;
    public static final int CorePrivacy = 89;
    public static final int CoreRelease = 41;
    /**
     * Zero selects the first element, so it is in range for every non-empty array below. It still
     * fails on the zero-length arrays, where even index 0 is past the end.
     */
    public static final int CoreShared = 0;
    public static final int CoreSingleton = 96;
    public static final int CoreSystem = 79;
    public static final int CoreWriter = 112;
    public static final int DescriptorAndroid = 80;
    public static final int DescriptorBuilder = 9;
    public static final int DescriptorClass = 74;
    public static final int DescriptorController = 1;
    public static final int DescriptorImplementation = 69;
    public static final int DescriptorInterface = 8;
    public static final int DescriptorLoader = 26;
    public static final int DescriptorModel = 3;
    public static final int DescriptorModule = 101;
    public static final int DescriptorReader = 34;
    public static final int DescriptorRelease = 16;
    public static final int DescriptorShared = 63;
    public static final int DescriptorSingleton = 3;
    public static final int FilterAbstract = 0;
    public static final int FilterAndroid = 56;
    public static final int FilterBuilder = 57;
    public static final int FilterCore = 18;
    public static final int FilterFilter = 60;
    public static final int FilterImplementation = 12;
    public static final int FilterJava = 102;
    public static final int FilterKotlin = 7;
    public static final int FilterPackage = 105;
    public static final int FilterPreferences = 65;
    public static final int FilterReader = 76;
    public static final int FilterRelease = 22;
    public static final int FilterShared = 16;
    public static final int FilterSystem = 0;
    public static final int ImplementationAbstract = 8;
    public static final int ImplementationAndroid = 5;
    public static final int ImplementationBuilder = 89;
    public static final int ImplementationCore = 117;
    public static final int ImplementationDescriptor = 2;
    public static final int ImplementationFilter = 48;
    public static final int ImplementationJava = 111;
    public static final int ImplementationMiddleware = 31;
    public static final int ImplementationModel = 60;
    public static final int ImplementationPreferences = 101;
    public static final int ImplementationPrivacy = 25;
    public static final int ImplementationRelease = 64;
    public static final int ImplementationSingleton = 4;
    public static final int ImplementationView = 59;
    public static final int InterfaceAbstract = 97;
    public static final int InterfaceAndroid = 5;
    public static final int InterfaceClass = 67;
    public static final int InterfaceDescriptor = 99;
    public static final int InterfaceFilter = 5;
    public static final int InterfaceKotlin = 82;
    public static final int InterfaceLoader = 100;
    public static final int InterfacePreferences = 68;
    public static final int InterfacePrivacy = 7;
    public static final int InterfaceShared = 82;
    public static final int InterfaceSystem = 102;
    public static final int InterfaceWriter = 100;
    public static final int JavaAndroid = 73;
    public static final int JavaCore = 6;
    public static final int JavaDescriptor = 1;
    public static final int JavaJava = 74;
    public static final int JavaKotlin = 80;
    public static final int JavaLoader = 23;
    public static final int JavaPackage = 3;
    public static final int JavaPrivacy = 114;
    public static final int JavaSingleton = 4;
    public static final int KotlinAbstract = 28;
    public static final int KotlinBuilder = 54;
    public static final int KotlinClass = 26;
    public static final int KotlinCore = 88;
    public static final int KotlinDescriptor = 4;
    public static final int KotlinImplementation = 58;
    public static final int KotlinInterface = 29;
    public static final int KotlinJava = 71;
    public static final int KotlinModel = 25;
    public static final int KotlinModule = 4;
    public static final int KotlinPreferences = 27;
    public static final int KotlinPrivacy = 7;
    public static final int KotlinReader = 103;
    public static final int KotlinView = 46;
    public static final int KotlinWriter = 82;
    public static final int LoaderAbstract = 81;
    public static final int LoaderAndroid = 65;
    public static final int LoaderInterface = 120;
    public static final int LoaderKotlin = 31;
    public static final int LoaderMiddleware = 69;
    public static final int LoaderPackage = 72;
    public static final int LoaderReader = 55;
    public static final int LoaderRelease = 47;
    public static final int LoaderSingleton = 9;
    public static final int LoaderView = 4;
    public static final int LoaderWriter = 64;
    public static final int MiddlewareAbstract = 19;
    public static final int MiddlewareAndroid = 3;
    public static final int MiddlewareBuilder = 2;
    public static final int MiddlewareController = 33;
    public static final int MiddlewareDescriptor = 106;
    public static final int MiddlewareImplementation = 62;
    public static final int MiddlewareJava = 5;
    public static final int MiddlewareKotlin = 90;
    public static final int MiddlewareLoader = 53;
    public static final int MiddlewareMiddleware = 20;
    public static final int MiddlewareModel = 76;
    public static final int MiddlewareModule = 105;
    public static final int MiddlewarePackage = 91;
    public static final int MiddlewareShared = 30;
    public static final int MiddlewareView = 59;
    public static final int MiddlewareWriter = 60;
    public static final int ModelAndroid = 22;
    public static final int ModelBuilder = 13;
    public static final int ModelClass = 66;
    public static final int ModelDescriptor = 45;
    /**
     * ModelImplementation, ModelJava and ModelSingleton all hold 0, so each selects the first
     * entry of whatever array it is paired with.
     */
    public static final int ModelImplementation = 0;
    public static final int ModelInterface = 88;
    public static final int ModelJava = 0;
    public static final int ModelModule = 58;
    public static final int ModelPreferences = 97;
    public static final int ModelRelease = 67;
    public static final int ModelSingleton = 0;
    public static final int ModelSystem = 102;
    public static final int ModuleAbstract = 62;
    public static final int ModuleAndroid = 1;
    public static final int ModuleClass = 0;
    public static final int ModuleController = 27;
    public static final int ModuleImplementation = 1;
    public static final int ModuleKotlin = 34;
    public static final int ModuleMiddleware = 7;
    public static final int ModuleModel = 56;
    /**
     * 119 fits only arrays of at least 120 entries; among the arrays below, KotlinPackage meets
     * that.
     */
    public static final int ModuleModule = 119;
    public static final int ModulePreferences = 54;
    public static final int ModuleRelease = 101;
    public static final int ModuleSystem = 59;
    public static final int ModuleView = 1;
    public static final int PackageAbstract = 66;
    public static final int PackageBuilder = 28;
    public static final int PackageClass = 44;
    public static final int PackageController = 94;
    public static final int PackageDescriptor = 98;
    public static final int PackageFilter = 34;
    public static final int PackageImplementation = 106;
    public static final int PackageInterface = 38;
    public static final int PackageJava = 83;
    public static final int PackageKotlin = 83;
    public static final int PackageMiddleware = 70;
    public static final int PackageModule = 0;
    public static final int PackagePackage = 11;
    public static final int PackagePreferences = 25;
    public static final int PackagePrivacy = 81;
    public static final int PackageShared = 112;
    public static final int PackageSystem = 14;
    public static final int PackageView = 33;
    public static final int PackageWriter = 7;
    public static final int PreferencesAbstract = 56;
    public static final int PreferencesAndroid = 17;
    public static final int PreferencesController = 24;
    public static final int PreferencesCore = 55;
    public static final int PreferencesImplementation = 70;
    public static final int PreferencesInterface = 29;
    public static final int PreferencesJava = 113;
    public static final int PreferencesKotlin = 8;
    public static final int PreferencesLoader = 17;
    public static final int PreferencesModel = 69;
    public static final int PreferencesPackage = 30;
    public static final int PreferencesPrivacy = 85;
    public static final int PreferencesReader = 84;
    public static final int PreferencesShared = 3;
    public static final int PreferencesView = 110;
    public static final int PreferencesWriter = 24;
    public static final int PrivacyController = 109;
    public static final int PrivacyDescriptor = 3;
    public static final int PrivacyFilter = 4;
    public static final int PrivacyInterface = 113;
    public static final int PrivacyJava = 78;
    public static final int PrivacyKotlin = 93;
    public static final int PrivacyModel = 107;
    public static final int PrivacyModule = 108;
    public static final int PrivacyPreferences = 100;
    public static final int PrivacyPrivacy = 32;
    public static final int PrivacyReader = 81;
    public static final int PrivacyRelease = 42;
    public static final int PrivacySingleton = 23;
    public static final int PrivacySystem = 70;
    public static final int PrivacyWriter = 92;
    public static final int ReaderBuilder = 10;
    public static final int ReaderClass = 23;
    public static final int ReaderCore = 16;
    public static final int ReaderFilter = 65;
    public static final int ReaderImplementation = 17;
    public static final int ReaderKotlin = 26;
    public static final int ReaderLoader = 1;
    public static final int ReaderMiddleware = 9;
    public static final int ReaderPackage = 58;
    public static final int ReaderPrivacy = 77;
    public static final int ReaderReader = 55;
    public static final int ReaderSystem = 25;
    public static final int ReaderView = 98;
    public static final int ReleaseAndroid = 78;
    public static final int ReleaseClass = 5;
    public static final int ReleaseDescriptor = 33;
    public static final int ReleaseImplementation = 90;
    public static final int ReleaseJava = 85;
    public static final int ReleaseKotlin = 66;
    public static final int ReleaseMiddleware = 24;
    /**
     * Like the other zero-valued constants, this only fails on the empty arrays ModuleSingleton,
     * LoaderCore, WriterJava and ReaderSingleton.
     */
    public static final int ReleaseModel = 0;
    public static final int ReleaseModule = 99;
    public static final int ReleasePackage = 109;
    public static final int ReleasePreferences = 107;
    public static final int ReleaseRelease = 114;
    public static final int ReleaseShared = 106;
    public static final int ReleaseView = 43;
    public static final int SharedAbstract = 107;
    public static final int SharedAndroid = 52;
    public static final int SharedBuilder = 121;
    public static final int SharedClass = 95;
    public static final int SharedDescriptor = 73;
    public static final int SharedImplementation = 14;
    public static final int SharedJava = 91;
    public static final int SharedKotlin = 71;
    public static final int SharedLoader = 67;
    public static final int SharedMiddleware = 3;
    public static final int SharedModel = 62;
    public static final int SharedPreferences = 77;
    public static final int SharedSingleton = 87;
    public static final int SingletonAndroid = 61;
    public static final int SingletonBuilder = 13;
    public static final int SingletonClass = 87;
    public static final int SingletonController = 18;
    public static final int SingletonCore = 104;
    public static final int SingletonFilter = 91;
    public static final int SingletonInterface = 40;
    public static final int SingletonLoader = 55;
    public static final int SingletonPreferences = 19;
    public static final int SingletonPrivacy = 0;
    public static final int SingletonReader = 9;
    public static final int SingletonShared = 75;
    public static final int SingletonView = 39;
    public static final int SystemAbstract = 18;
    public static final int SystemClass = 96;
    public static final int SystemDescriptor = 122;
    public static final int SystemFilter = 54;
    public static final int SystemImplementation = 79;
    public static final int SystemInterface = 13;
    public static final int SystemLoader = 92;
    public static final int SystemModel = 86;
    public static final int SystemReader = 118;
    public static final int SystemRelease = 6;
    public static final int SystemSingleton = 15;
    public static final int SystemView = 19;
    public static final int SystemWriter = 96;
    public static final int ViewAbstract = 76;
    public static final int ViewAndroid = 105;
    public static final int ViewController = 74;
    public static final int ViewCore = 3;
    public static final int ViewImplementation = 104;
    public static final int ViewJava = 80;
    public static final int ViewKotlin = 61;
    public static final int ViewLoader = 68;
    public static final int ViewPreferences = 90;
    public static final int ViewPrivacy = 83;
    public static final int ViewReader = 56;
    public static final int ViewShared = 7;
    public static final int ViewSingleton = 10;
    public static final int WriterAndroid = 1;
    public static final int WriterClass = 26;
    public static final int WriterController = 6;
    public static final int WriterDescriptor = 64;
    public static final int WriterImplementation = 4;
    public static final int WriterModel = 95;
    public static final int WriterModule = 85;
    public static final int WriterReader = 67;
    public static final int WriterSingleton = 108;
    public static final int WriterSystem = 87;
    public static final int WriterWriter = 22;
    /**
     * Arrays are ordinary objects created when ResourceIds is initialized, unlike the int
     * constants above, which are inlined. This one has 29 entries, so indices 0 through 28 are
     * legal. Every non-empty array here lists its ids in strictly ascending order with no repeats.
     * Inserting an id in order therefore shifts each later entry up one place and changes what
     * every higher index selects.
     */
    public static final int[] ViewMiddleware = {2130903101, 2130903102, 2130903103, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903210, 2130903223, 2130903224, 2130903248, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903309, 2130903312, 2130903402, 2130903440, 2130903471, 2130903474, 2130903475, 2130903534, 2130903537, 2130903583, 2130903592};
    /**
     * A single entry, so only index 0 addresses it. The same id 16842931 is also the first entry
     * of ImplementationInterface.
     */
    public static final int[] PreferencesBuilder = {16842931};
    /**
     * The lone id 16843071 also occurs inside SingletonJava, BuilderPreferences, ViewModule and
     * ModelCore, each time at a different depth. A shared id does not imply a shared position.
     */
    public static final int[] WriterCore = {16843071};
    /**
     * Zero length: a loop over it runs no times, and any index, 0 included, throws. Each new
     * int[0] in this class creates a separate object. This array, LoaderCore, WriterJava and
     * ReaderSingleton all compare unequal with == even though their contents match.
     */
    public static final int[] ModuleSingleton = new int[0];
    /**
     * Six entries, indices 0 to 5. Id 2130903292 sits at index 3 here but at index 13 in
     * ViewMiddleware, so a caller must use the index that belongs to the array it actually reads.
     */
    public static final int[] AndroidReader = {2130903101, 2130903102, 2130903162, 2130903292, 2130903537, 2130903592};
    /**
     * Two entries, so only indices 0 and 1 are in range.
     */
    public static final int[] SystemAndroid = {2130903250, 2130903310};
    /**
     * Eight entries. The smaller id 16842994 comes first and the larger ids follow in ascending
     * order, keeping the sorted layout shared by every non-empty array here.
     */
    public static final int[] ControllerFilter = {16842994, 2130903122, 2130903123, 2130903391, 2130903392, 2130903437, 2130903514, 2130903515};
    /**
     * Six entries whose contents match PreferencesPreferences entry for entry. The two fields are
     * separate objects, so writing into one leaves the other unchanged.
     */
    public static final int[] AbstractView = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. 16843161 is index 1 here, index 0 in SingletonAbstract and the only element of
     * SharedReader.
     */
    public static final int[] ReleaseBuilder = {16842960, 16843161};
    /**
     * Four entries; the last three ids are consecutive, so index i for i from 1 to 3 selects
     * 16843848 + i.
     */
    public static final int[] SingletonAbstract = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries, with 16843033 at index 0 and the three larger ids after it.
     */
    public static final int[] WriterShared = {16843033, 2130903527, 2130903581, 2130903582};
    /**
     * Four entries. 16843074 is index 0 here and index 2 in PreferencesDescriptor.
     */
    public static final int[] LoaderModule = {16843074, 2130903578, 2130903579, 2130903580};
    /**
     * Seven entries. 16842804 leads both this array and ReaderRelease, so index 0 yields the same
     * id from either.
     */
    public static final int[] JavaBuilder = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21. The run 2130903232 to 2130903240 skips 2130903236, so index 9
     * holds 2130903235 and index 10 holds 2130903237 rather than consecutive values.
     */
    public static final int[] ReaderRelease = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903249, 2130903256, 2130903277, 2130903286, 2130903316, 2130903386, 2130903547, 2130903564};
    /**
     * 127 entries, indices 0 through 126, making it the only array here long enough for the larger
     * index constants, up to 123.
     */
    public static final int[] KotlinPackage = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125, 2130903126, 2130903150, 2130903151, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903199, 2130903220, 2130903221, 2130903222, 2130903225, 2130903227, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903294, 2130903304, 2130903387, 2130903388, 2130903389, 2130903390, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903457, 2130903458, 2130903459, 2130903470, 2130903472, 2130903482, 2130903483, 2130903484, 2130903485, 2130903504, 2130903505, 2130903506, 2130903507, 2130903519, 2130903520, 2130903541, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903561, 2130903562, 2130903593, 2130903594, 2130903595, 2130903596, 2130903614, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637};
    /**
     * One entry; any index other than 0 is out of range.
     */
    public static final int[] ModelWriter = {2130903082};
    /**
     * Ten consecutive ids, so index i selects 2130903136 + i. For example, index 4 gives
     * 2130903140 and index 9 gives 2130903145, the last legal position.
     */
    public static final int[] ImplementationReader = {2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145};
    /**
     * Five entries. 16843173 also leads AbstractFilter, and 16843551 recurs in several longer
     * arrays below.
     */
    public static final int[] LoaderFilter = {16843173, 16843551, 16844359, 2130903083, 2130903315};
    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] SingletonSingleton = {16843015, 2130903120, 2130903127, 2130903128};
    /**
     * Long array that begins exactly like ViewModule but later diverges. At index 34 this array
     * holds 2130903183, while ViewModule holds 2130903231, because ViewModule lacks 2130903183.
     */
    public static final int[] SingletonJava = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903183, 2130903231, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903291, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903384, 2130903431, 2130903432, 2130903460, 2130903467, 2130903469, 2130903476, 2130903477, 2130903478, 2130903604, 2130903606, 2130903608, 2130903619};
    /**
     * Contains 2130903383 between 2130903382 and 2130903384. SingletonJava lacks that id, so from
     * that point on the two arrays no longer line up by index even where their ids overlap.
     */
    public static final int[] BuilderPreferences = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903107, 2130903108, 2130903109, 2130903146, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903179, 2130903182, 2130903183, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903291, 2130903318, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903383, 2130903384};
    /**
     * Four consecutive ids, so index i selects 2130903486 + i for i from 0 to 3.
     */
    public static final int[] ClassRelease = {2130903486, 2130903487, 2130903488, 2130903489};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] InterfaceJava = {2130903185, 2130903468};
    /**
     * Shares its first 34 entries, indices 0 to 33, with SingletonJava, then omits 2130903183 and
     * other ids and adds 2130903433. An index chosen for SingletonJava must not be reused here
     * without checking the id at that position.
     */
    public static final int[] ViewModule = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903231, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903291, 2130903324, 2130903325, 2130903326, 2130903330, 2130903334, 2130903335, 2130903336, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903353, 2130903358, 2130903359, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903384, 2130903431, 2130903432, 2130903433, 2130903460, 2130903467, 2130903469, 2130903476, 2130903477, 2130903478, 2130903604, 2130903606, 2130903608, 2130903619};
    /**
     * Inserts 16843189 and 16843190 at indices 13 and 14. Everything after them sits two places
     * later than in SingletonJava: 16843551 is index 13 there but index 15 here.
     */
    public static final int[] ModelCore = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903178, 2130903182, 2130903183, 2130903219, 2130903231, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903291, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903384, 2130903431, 2130903432, 2130903460, 2130903467, 2130903469, 2130903478, 2130903606, 2130903608};
    /**
     * Eleven entries. The run 2130903204 to 2130903213 skips 2130903210, so index 6 is 2130903209
     * and index 7 is 2130903211.
     */
    public static final int[] ClassInterface = {2130903092, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903211, 2130903212, 2130903213, 2130903411};
    /**
     * Eight entries, indices 0 to 7, in ascending order with irregular gaps.
     */
    public static final int[] ReleaseCore = {2130903090, 2130903091, 2130903106, 2130903165, 2130903236, 2130903289, 2130903518, 2130903574};
    /**
     * Seven consecutive ids, so index i selects 2130903278 + i for i from 0 to 6.
     */
    public static final int[] AbstractAbstract = {2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284};
    /**
     * Ten entries: five smaller ids at indices 0 to 4 and five larger ones at indices 5 to 9.
     */
    public static final int[] ReaderAbstract = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903276, 2130903285, 2130903286, 2130903287, 2130903612};
    /**
     * Twelve entries. The last four ids are consecutive, so indices 8 to 11 select 16844048 to
     * 16844051.
     */
    public static final int[] ModuleShared = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries; 16843173 also leads LoaderFilter.
     */
    public static final int[] AbstractFilter = {16843173, 16844052};
    /**
     * Fourteen entries, indices 0 to 13, ending with 2130903621.
     */
    public static final int[] ReleaseSingleton = {2130903085, 2130903110, 2130903114, 2130903198, 2130903201, 2130903305, 2130903306, 2130903307, 2130903308, 2130903452, 2130903497, 2130903498, 2130903499, 2130903621};
    /**
     * Nineteen entries: ten consecutive ids 16843551 to 16843560 at indices 0 to 9, then nine
     * more.
     */
    public static final int[] ModuleReader = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903288, 2130903431, 2130903433, 2130903604, 2130903606, 2130903608};
    /**
     * Twenty-one entries. The first sixteen match InterfaceInterface position for position. At
     * index 16 this array holds 2130903623, where InterfaceInterface holds 2130903622.
     */
    public static final int[] ReleaseAbstract = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903288, 2130903431, 2130903433, 2130903606, 2130903608, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627};
    /**
     * Another zero-length array, like ModuleSingleton above. No index is valid, and the same holds
     * for WriterJava and ReaderSingleton.
     */
    public static final int[] LoaderCore = new int[0];
    public static final int[] WriterJava = new int[0];
    public static final int[] ReaderSingleton = new int[0];
    /**
     * Twelve entries. Indices 6 to 9 hold the consecutive ids 2130903462 to 2130903465.
     */
    public static final int[] AndroidModule = {2130903203, 2130903231, 2130903288, 2130903313, 2130903433, 2130903460, 2130903462, 2130903463, 2130903464, 2130903465, 2130903516, 2130903606};
    /**
     * Twenty-one entries. Its tail runs 2130903622 to 2130903626, one lower than ReleaseAbstract's
     * tail, so indices 16 to 20 differ by one between the two arrays.
     */
    public static final int[] InterfaceInterface = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903203, 2130903288, 2130903431, 2130903433, 2130903606, 2130903608, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626};
    /**
     * Thirteen entries, indices 0 to 12, with three short runs of consecutive ids.
     */
    public static final int[] SystemMiddleware = {2130903288, 2130903433, 2130903434, 2130903435, 2130903444, 2130903446, 2130903447, 2130903609, 2130903610, 2130903611, 2130903616, 2130903617, 2130903618};
    /**
     * Long array whose final four entries, 2130903406, 2130903408, 2130903412 and 2130903413,
     * appear in no other array here.
     */
    public static final int[] SystemShared = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182, 2130903183, 2130903291, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903384, 2130903406, 2130903408, 2130903412, 2130903413};
    /**
     * Nine entries: five smaller ids at indices 0 to 4, then four larger ones.
     */
    public static final int[] ModuleCore = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903224, 2130903226, 2130903409, 2130903511};
    /**
     * Four entries. It shares 16842931 with PreferencesBuilder, but here it sits at index 0 of a
     * four-entry array.
     */
    public static final int[] ImplementationInterface = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive ids at indices 0 and 1.
     */
    public static final int[] CoreView = {16843436, 16843437};
    /**
     * Six entries. SharedController contains five of these ids but not 16843232, and at other
     * positions, so indices from this array do not carry over.
     */
    public static final int[] SharedPrivacy = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries, indices 0 to 22. Thirteen smaller ids come first, then ten larger
     * ones.
     */
    public static final int[] SharedController = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903186, 2130903297, 2130903298, 2130903443, 2130903510, 2130903597};
    /**
     * Nine entries. Indices 1 to 6 hold the consecutive ids 16843052 to 16843057.
     */
    public static final int[] ModuleJava = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903473, 2130903532};
    /**
     * Six consecutive ids, so index i selects 2130903414 + i.
     */
    public static final int[] PackageRelease = {2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419};
    /**
     * Ten entries, indices 0 to 9.
     */
    public static final int[] ControllerSystem = {2130903086, 2130903087, 2130903231, 2130903430, 2130903432, 2130903460, 2130903476, 2130903477, 2130903478, 2130903606};
    /**
     * Eight consecutive ids, so index i selects 2130903421 + i for i from 0 to 7.
     */
    public static final int[] ReleasePrivacy = {2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] MiddlewareClass = {2130903445, 2130903448};
    /**
     * Twenty-five entries. Indices 12 to 16 hold 2130903556 to 2130903560, and indices 17 to 24
     * hold 2130903565 to 2130903572.
     */
    public static final int[] ReleaseReader = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903111, 2130903112, 2130903500, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572};
    /**
     * Six entries, indices 0 to 5.
     */
    public static final int[] AbstractImplementation = {2130903088, 2130903202, 2130903318, 2130903420, 2130903431, 2130903512};
    /**
     * Two entries; 2130903319 also appears in PackageCore.
     */
    public static final int[] InterfaceRelease = {2130903214, 2130903319};
    /**
     * Three consecutive ids, 2130903544 to 2130903546.
     */
    public static final int[] CoreKotlin = {2130903544, 2130903545, 2130903546};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] BuilderCore = {2130903160, 2130903543};
    /**
     * Nineteen entries. Indices 11 to 15 are the consecutive ids 2130903522 to 2130903526.
     */
    public static final int[] PreferencesModule = {2130903093, 2130903228, 2130903229, 2130903230, 2130903385, 2130903404, 2130903407, 2130903436, 2130903441, 2130903450, 2130903496, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903598, 2130903599, 2130903600};
    /**
     * Three entries; 16843126 is index 0 here and index 1 in MiddlewareSystem.
     */
    public static final int[] ReaderDescriptor = {16843126, 16843465, 2130903451};
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] AndroidMiddleware = {2130903530};
    /**
     * Five entries mixing two smaller ids with three larger ones, still in ascending order.
     */
    public static final int[] SharedRelease = {16842972, 16843551, 2130903358, 2130903431, 2130903619};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] MiddlewareReader = {2130903453, 2130903456};
    /**
     * Seventeen entries: four smaller ids at indices 0 to 3 and thirteen larger ones at indices 4
     * to 16.
     */
    public static final int[] ClassDescriptor = {16842970, 16843039, 16843296, 16843364, 2130903161, 2130903177, 2130903215, 2130903290, 2130903299, 2130903317, 2130903479, 2130903480, 2130903502, 2130903503, 2130903533, 2130903538, 2130903620};
    /**
     * Five entries, ending with 2130903471, which also appears in ViewMiddleware and
     * BuilderImplementation.
     */
    public static final int[] MiddlewareSystem = {16842930, 16843126, 16843131, 16843362, 2130903471};
    /**
     * Two entries. 2130903184 here is index 1, but it is index 0 in SingletonRelease.
     */
    public static final int[] JavaMiddleware = {16842960, 2130903184};
    /**
     * Because its contents match AbstractView exactly, any index from 0 to 5 picks the same id in
     * both arrays.
     */
    public static final int[] PreferencesPreferences = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, the id 16843161, which also occurs in ReleaseBuilder and SingletonAbstract.
     */
    public static final int[] SharedReader = {16843161};
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] KotlinAndroid = {2130903216};
    /**
     * Fourteen entries. Indices 10 to 12 hold the consecutive ids 2130903576 to 2130903578 only if
     * read literally; the array lists 2130903575 to 2130903577 at indices 9 to 11.
     */
    public static final int[] PreferencesDescriptor = {16843044, 16843045, 16843074, 2130903513, 2130903521, 2130903539, 2130903540, 2130903542, 2130903575, 2130903576, 2130903577, 2130903601, 2130903602, 2130903603};
    /**
     * Sixteen entries. The run 16842901 to 16842907 skips 16842905, so index 3 is 16842904 and
     * index 4 is 16842906.
     */
    public static final int[] MiddlewarePrivacy = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903277, 2130903286, 2130903547, 2130903564};
    /**
     * Fourteen entries, indices 0 to 13.
     */
    public static final int[] SharedSystem = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903111, 2130903112, 2130903563, 2130903565, 2130903566};
    /**
     * Thirty entries. Indices 21 to 29 are the consecutive ids 2130903583 to 2130903591.
     */
    public static final int[] BuilderImplementation = {16842927, 16843072, 2130903121, 2130903163, 2130903164, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903402, 2130903403, 2130903405, 2130903410, 2130903438, 2130903439, 2130903471, 2130903534, 2130903535, 2130903536, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591};
    /**
     * Twelve entries. Indices 0 to 8 hold the consecutive ids 16843552 to 16843560, and index 11
     * holds 2130903604.
     */
    public static final int[] ReleaseSystem = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903604};
    /**
     * Eleven entries, indices 0 to 10.
     */
    public static final int[] PackageCore = {16842960, 2130903100, 2130903180, 2130903181, 2130903244, 2130903319, 2130903429, 2130903460, 2130903529, 2130903605, 2130903607};
    /**
     * Five entries; indices 1 to 4 hold the consecutive ids 2130903491 to 2130903494.
     */
    public static final int[] SingletonRelease = {2130903184, 2130903491, 2130903492, 2130903493, 2130903494};
    /**
     * Five entries, beginning with 16842752, the smallest id in any array here.
     */
    public static final int[] SharedView = {16842752, 16842970, 2130903454, 2130903455, 2130903573};
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] AbstractPreferences = {16842964, 2130903104, 2130903105};
    /**
     * Three entries; indices 1 and 2 are the consecutive ids 16842994 and 16842995.
     */
    public static final int[] ClassLoader = {16842960, 16842994, 16842995};
    /**
     * Fifteen entries. Indices 1 and 2 hold the consecutive ids 2130903040 and 2130903041, the
     * smallest of the larger ids in this class.
     */
    public static final int[] SystemBuilder = {16842960, 2130903040, 2130903041, 2130903159, 2130903244, 2130903300, 2130903301, 2130903429, 2130903433, 2130903449, 2130903460, 2130903508, 2130903605, 2130903613, 2130903615};
    /**
     * One entry, 2130903179, which also appears in BuilderPreferences.
     */
    public static final int[] WriterRelease = {2130903179};
}
