/*
 * Defines an SQLite schema and holds one query object for each group of tables. The nested Schema
 * singleton builds every table and view from scratch in a(), reports version 7, and in b() moves
 * an older database forward through numbered steps. The outer class takes a driver and passes it
 * to its superclass. It then builds thirty-five query objects, giving each this database and the
 * same driver. Each object is exposed through exactly one overriding getter. The fields are final,
 * so every getter returns the same instance for the life of the database object.
 */
package app.db.queries;

import club.ellazo.ClubSettings;

/**
 * Extends AppDatabase, whose constructor receives the driver, and implements ClubSettings through
 * the getters below. Being final, no subclass can change which field a getter returns.
 */
public final class AppDatabaseImpl extends AppDatabase implements ClubSettings {

    /**
     * Each of the thirty-five fields is final and assigned exactly once in the constructor, as
     * Java requires, so a new field needs an assignment there. To follow the pattern it also needs
     * a getter. Go by the declared type when looking one up: this field holds the
     * ClassInstructorQueries instance, which getCurrency returns.
     */
    public final ClassInstructorQueries bookingQueries;
    public final ClassQueries classQueries;
    /**
     * Holds the BookingQueriesImpl instance returned by getExchange. It is one of the four fields
     * typed with an Impl class rather than a plain Queries class.
     */
    public final BookingQueriesImpl clubQueries;
    public final ClubQueries trainerQueries;
    public final KvpQueries expertQueries;
    public final ExpertQueries memberQueries;
    public final ExpertCategoryQueries seriesQueries;
    public final SeriesQueries priteZoQueries;
    /**
     * Holds the MilestoneQueriesImpl instance; getWidgets returns it with that concrete type.
     */
    public final MilestoneQueriesImpl offeringQueries;
    public final OfferingQueries guestPassQueries;
    public final GuestPassQueries pushMessageQueries;
    public final PushMessageQueries kvpQueries;
    /**
     * Holds the CurrentTierQueriesImpl instance, returned as that concrete type by getAccount.
     */
    public final CurrentTierQueriesImpl walletQueries;
    public final WalletPointsQueries voucherQueries;
    /**
     * Holds the PriteZoQueriesImpl instance, returned as that concrete type by getUpdates.
     */
    public final PriteZoQueriesImpl tierQueries;
    public final TierTransactionQueries seriesVideoQueries;
    public final WalletTransactionQueries equipmentQueries;
    public final ContentPreferenceQueries workoutQueries;
    public final ProgressItemQueries lastFetchedQueries;
    public final OpeningHoursQueries openingHoursQueries;
    public final LastFetchedQueries progressQueries;
    public final MemberPackagesQueries milestoneQueries;
    public final WeeklyProgressQueries goalQueries;
    public final WorkoutQueries contentPreferenceQueries;
    public final WorkoutSeekPositionQueries waitlistQueries;
    public final WorkoutTagQueries accessibleClubQueries;
    public final WorkoutCategoryQueries walletPointsQueries;
    public final SeriesVideoQueries workoutTagQueries;
    public final UserClubQueries workoutSeekQueries;
    public final WorkoutGoalQueries weeklyProgressQueries;
    public final WorkoutEquipmentQueries tierBenefitQueries;
    public final WorkoutInstructorQueries workoutInstructorQueries;
    public final TierBenefitQueries workoutCategoryQueries;
    /**
     * The only field whose name, type and getter all carry RenroVex; it is also the first one the
     * constructor assigns.
     */
    public final RenroVexQueries renroVexQueries;
    public final VoucherQueries instructorQueries;

    /**
     * Has no state beyond its own singleton, so a(), getVersion and b() work only from their
     * arguments. a() and b() carry separate copies of the same CREATE statements. A change to any
     * table or view therefore has to be made in a() and also added as a new guarded step in b().
     */
    public static final class Schema implements qp.d_2.a_2 {
        /**
         * The one shared instance; a static field named like its class is legal Java, so callers
         * reach it as Schema.Schema.
         */
        public static final Schema Schema = new Schema();

        /**
         * Passes one CREATE statement at a time to executor.q, always with null as the first and
         * last argument: forty tables first, then eleven views. Among the views, order matters.
         * WorkoutsWithData reads the tag, category, instructor and equipment views;
         * SeriesVideoView reads WorkoutsWithData; SeriesWithWorkouts reads SeriesVideoView. Each
         * one is therefore created after everything it reads.
         */
        @Override
        public void a(pp.d_2 executor) {
            // The key is the pair (id, tierValue), so the same id may appear once per tierValue;
            // id 3 under two different tierValues is two rows. clmMapping is the column
            // TierBenefitWithVoucherEntity matches against voucher types.
            executor.q(null,
                    "CREATE TABLE TierBenefitEntity(\n" + "    id INTEGER NOT NULL,\n" + "    tierValue TEXT NOT NULL,\n" + "\n" + "    title TEXT NOT NULL,\n" + "    description TEXT,\n" + "    imageUrl TEXT,\n" + "    termsConditions TEXT,\n" + "    icon TEXT,\n" + "    url TEXT,\n" + "    clmMapping TEXT,\n" + "    screenAction TEXT,\n" + "\n" + "    PRIMARY KEY (id, tierValue)\n" + ")", null);
            // seen defaults to 0 when an insert omits it. renroVexType is NOT NULL with no
            // default; the version 2 step in b() fills it with 'STREAK_REWARD' for rows that
            // existed before it.
            executor.q(null,
                    "CREATE TABLE RenroVexEntity (\n" + "    id INTEGER PRIMARY KEY,\n" + "    availableFrom TEXT,\n" + "    expiry TEXT,\n" + "    description TEXT,\n" + "    code TEXT NOT NULL,\n" + "    definitionId INTEGER NOT NULL,\n" + "    selectable INTEGER NOT NULL,\n" + "    sourceTransactionId TEXT,\n" + "    sourceTransactionRuleCode TEXT,\n" + "    title TEXT,\n" + "    visualUrl TEXT,\n" + "    seen INTEGER NOT NULL DEFAULT 0,\n" + "    renroVexType TEXT NOT NULL\n" + ")", null);
            // Keyed by (renroVexId, code), so one RenroVexEntity row can own many options but each
            // code only once; RenroVexView joins on renroVexId = id.
            executor.q(null,
                    "CREATE TABLE RenroVexOptionEntity (\n" + "    renroVexId INTEGER NOT NULL,\n" + "    code TEXT NOT NULL,\n" + "    type TEXT,\n" + "    title TEXT,\n" + "    name TEXT NOT NULL,\n" + "    description TEXT,\n" + "    selectable INTEGER,\n" + "    availableFrom TEXT,\n" + "    expiry TEXT,\n" + "    imageUrl TEXT,\n" + "    PRIMARY KEY (renroVexId, code)\n" + ")", null);
            // Has the same four columns as TierTransactionEntity below; both keep a text timestamp
            // and an integer totalValue per id.
            executor.q(null,
                    "CREATE TABLE WalletTransactionEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    timestamp  TEXT NOT NULL,\n" + "    description TEXT NOT NULL,\n" + "    totalValue INTEGER NOT NULL\n" + ")", null);
            // The type column is what TierBenefitWithVoucherEntity compares with a benefit's
            // clmMapping, and expiryDate is required while most descriptive columns may be null.
            executor.q(null,
                    "CREATE TABLE VoucherBasicEntity (\n" + "    id Integer NOT NULL PRIMARY KEY,\n" + "    title TEXT NOT NULL,\n" + "    status TEXT NOT NULL,\n" + "    type TEXT NOT NULL,\n" + "    typeName TEXT NOT NULL,\n" + "    description TEXT,\n" + "    expiryDate TEXT NOT NULL,\n" + "    imageUrl TEXT,\n" + "    icon TEXT,\n" + "    termsAndConditionsUrl TEXT,\n" + "    externalUrl TEXT,\n" + "    sourceTransactionId TEXT,\n" + "    sourceTransactionRuleCode TEXT\n" + ")", null);
            // Keyed by the text code, so each progress item exists once; orderOnScreen and visible
            // are stored as integers.
            executor.q(null,
                    "CREATE TABLE ProgressItemEntity (\n" + "    code TEXT NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    orderOnScreen INTEGER NOT NULL,\n" + "    visible INTEGER NOT NULL,\n" + "    currentValue INTEGER NOT NULL,\n" + "    maxValue INTEGER NOT NULL,\n" + "    pointsEarned INTEGER NOT NULL\n" + ")", null);
            // One row per weekStartDate. day0Visited to day6Visited are seven separate integer
            // flags, and srcTransactionId is the only column that may be null.
            executor.q(null,
                    "CREATE TABLE WeeklyProgressEntity (\n" + "    weekStartDate TEXT NOT NULL PRIMARY KEY,\n" + "    day0Visited INTEGER NOT NULL,\n" + "    day1Visited INTEGER NOT NULL,\n" + "    day2Visited INTEGER NOT NULL,\n" + "    day3Visited INTEGER NOT NULL,\n" + "    day4Visited INTEGER NOT NULL,\n" + "    day5Visited INTEGER NOT NULL,\n" + "    day6Visited INTEGER NOT NULL,\n" + "    weeklyGoalMet INTEGER NOT NULL,\n" + "    visitsRequired INTEGER NOT NULL,\n" + "    srcTransactionId Integer,\n" + "    streakDuration INTEGER NOT NULL,\n" + "    nextWeekVisitsRequired INTEGER NOT NULL\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE TierTransactionEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    timestamp  TEXT NOT NULL,\n" + "    description TEXT NOT NULL,\n" + "    totalValue INTEGER NOT NULL\n" + ")", null);
            // Keyed by weeksRequired, so there is at most one row for each week count; earned is
            // stored as an integer.
            executor.q(null,
                    "CREATE TABLE MilestoneEntity(\n" + "    weeksRequired Integer NOT NULL PRIMARY KEY,\n" + "    earned Integer NOT NULL,\n" + "    sourceTransactionId Integer\n" + ")", null);
            // Both columns form the key, so a workout id can carry several goal names, each once.
            // WorkoutsWithData joins goalWorkoutID to WorkoutEntity.id.
            executor.q(null,
                    "CREATE TABLE WorkoutGoalEntities (\n" + "    goalWorkoutID INTEGER NOT NULL,\n" + "    goalWorkoutName TEXT NOT NULL,\n" + "    PRIMARY KEY (goalWorkoutID, goalWorkoutName)\n" + ")", null);
            // The comma-delimited id lists in categories, tags, instructors and equipment are
            // plain text. The views below do not read them; they reach categories, tags and
            // instructors through the JoinEntity tables and equipment through
            // WorkoutEquipmentEntity. created is TEXT, so WorkoutsWithData sorts it as text.
            executor.q(null,
                    "CREATE TABLE WorkoutEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    videoId INTEGER NOT NULL,\n" + "    title TEXT NOT NULL,\n" + "    created TEXT,\n" + "    modified TEXT,\n" + "    modifier TEXT,\n" + "    description TEXT,\n" + "    duration INTEGER,\n" + "    level Text,\n" + "    levelImageUrl TEXT,\n" + "    categories TEXT, -- List of Category IDs as a string delimited by commas\n" + "    tags TEXT, -- List of Tag IDs as a string delimited by commas\n" + "    instructors TEXT, -- List of Instructor IDs as a string delimited by commas\n" + "    equipment TEXT, -- List of Equipment IDs as a string delimited by commas\n" + "    intensity TEXT, -- either \"low\", \"moderate\" or \"high\"\n" + "    focus TEXT,\n" + "    imageUrl TEXT\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE WorkoutTagEntity(\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL\n" + ")", null);
            // Each (workoutId, tagId) pair may appear once; this table links WorkoutTagEntity to
            // workouts for WorkoutTagView.
            executor.q(null,
                    "CREATE TABLE WorkoutTagJoinEntity(\n" + "    workoutId INTEGER NOT NULL ,\n" + "    tagId INTEGER NOT NULL ,\n" + "    PRIMARY KEY (workoutId, tagId)\n" + ")", null);
            // Keyed by (name, classId). WorkoutsWithData matches classId against WorkoutEntity.id,
            // so each row attaches one named item to one workout.
            executor.q(null,
                    "CREATE TABLE WorkoutEquipmentEntity (\n" + "    name TEXT NOT NULL,\n" + "    classId INTEGER NOT NULL,\n" + "    imageUrl TEXT,\n" + "    imageSvgUrl TEXT,\n" + "    PRIMARY KEY (name, classId)\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE WorkoutCategoryEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    description TEXT,\n" + "    imageUrl TEXT,\n" + "    parentId INTEGER NOT NULL\n" + ")", null);
            // Same shape as the tag join table: one row per (workoutId, categoryId) pair, read by
            // WorkoutCategoryView.
            executor.q(null,
                    "CREATE TABLE WorkoutCategoryJoinEntity(\n" + "    workoutId INTEGER NOT NULL ,\n" + "    categoryId INTEGER NOT NULL ,\n" + "    PRIMARY KEY (workoutId, categoryId)\n" + ")", null);
            // Keyed by (seriesId, videoId), so a video appears once per series but may belong to
            // several series. part and place may be null. videoId is matched to WorkoutEntity.id
            // by SeriesVideoView and by the isPartOfSeries check.
            executor.q(null,
                    "CREATE TABLE SeriesVideoEntity (\n" + "    seriesId INTEGER NOT NULL,\n" + "    videoId INTEGER NOT NULL,\n" + "    part TEXT,\n" + "    place INTEGER,\n" + "\n" + "    PRIMARY KEY (seriesId, videoId)\n" + ")", null);
            // Every column carries the series_ prefix. When SeriesWithWorkouts selects S.* next to
            // the workout columns from SV.*, names such as id, title and description stay
            // distinct.
            executor.q(null,
                    "CREATE TABLE SeriesEntity (\n" + "    series_id INTEGER NOT NULL PRIMARY KEY,\n" + "    series_title TEXT NOT NULL,\n" + "    series_subtitle TEXT,\n" + "    series_description TEXT,\n" + "    series_imageURL TEXT,\n" + "    series_videoCount INTEGER NOT NULL,\n" + "    series_intensity TEXT,\n" + "    series_rate TEXT,\n" + "    series_instructor TEXT,\n" + "    series_equipment TEXT,\n" + "    series_categoryId INTEGER,\n" + "    series_categoryName TEXT,\n" + "    series_levelName TEXT,\n" + "    series_levelImageUrl TEXT\n" + ")", null);
            // One saved position per workout; WorkoutsWithData copies seekPositionSeconds and
            // timeStamp into each of that workout's rows.
            executor.q(null,
                    "CREATE TABLE WorkoutSeekPositionEntity(\n" + "    workoutId INTEGER NOT NULL PRIMARY KEY,\n" + "    seekPositionSeconds INTEGER NOT NULL,\n" + "    timeStamp Text NOT NULL\n" + ")", null);
            // featured defaults to 0 when not given; WorkoutsWithData exposes it as
            // instructor_featured.
            executor.q(null,
                    "CREATE TABLE WorkoutInstructorEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    description TEXT,\n" + "    imageUrl TEXT,\n" + "    featured INTEGER DEFAULT 0\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE WorkoutInstructorJoinEntity(\n" + "    workoutId INTEGER NOT NULL ,\n" + "    instructorId INTEGER NOT NULL ,\n" + "    PRIMARY KEY (workoutId, instructorId)\n" + ")", null);
            // Keyed by id; date, startTime and endTime are all stored as text and all required.
            executor.q(null,
                    "CREATE TABLE PriteZoEntity(\n" + "    id INTEGER PRIMARY KEY NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    date TEXT NOT NULL,\n" + "    startTime TEXT NOT NULL,\n" + "    endTime TEXT NOT NULL,\n" + "    activityId INTEGER NOT NULL\n" + ")", null);
            // The text id is the key. read defaults to 0 on insert, while title, body, contentType
            // and content must be present.
            executor.q(null,
                    "CREATE TABLE PushMessageEntity (\n" + "    id TEXT PRIMARY KEY,\n" + "    campaignId TEXT,\n" + "    dateReceived TEXT NOT NULL,\n" + "    read INTEGER NOT NULL DEFAULT 0,\n" + "    title TEXT NOT NULL,\n" + "    body TEXT NOT NULL,\n" + "    imageUrl TEXT,\n" + "    contentType TEXT NOT NULL,\n" + "    content TEXT NOT NULL,\n" + "    ctaCopy TEXT\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE MemberPackageEntity(\n" + "    id TEXT NOT NULL PRIMARY KEY,\n" + "    category TEXT,\n" + "    name TEXT NOT NULL,\n" + "    imageURL TEXT,\n" + "    sessionCount INTEGER,\n" + "    pendingTimeslots INTEGER,\n" + "    trainerName TEXT,\n" + "    trainerImageURL TEXT,\n" + "    handoffUrl TEXT\n" + ")", null);
            // Keyed by (id, clubId), so the same category id can be stored once for each club.
            executor.q(null,
                    "CREATE TABLE ExpertCategoryEntity (\n" + "    id TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    categoryType TEXT NOT NULL,\n" + "    title TEXT NOT NULL,\n" + "    description TEXT,\n" + "    fromPrice INTEGER,\n" + "    toPrice INTEGER,\n" + "    currency TEXT,\n" + "    quantity INTEGER,\n" + "    imageUrl TEXT,\n" + "    handoffUrl TEXT NOT NULL,\n" + "    PRIMARY KEY (id, clubId)\n" + ")", null);
            // Links to a category through expertCategoryId alone, which is not unique in
            // ExpertCategoryEntity when several clubs share an id.
            executor.q(null,
                    "CREATE TABLE ExpertEntity (\n" + "    id TEXT NOT NULL PRIMARY KEY,\n" + "    expertCategoryId TEXT NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    description TEXT,\n" + "    priceUnit TEXT,\n" + "    priceFrom REAL,\n" + "    priceTo REAL,\n" + "    gender TEXT,\n" + "    tier TEXT,\n" + "    imageUrl TEXT,\n" + "    handoffUrl TEXT NOT NULL\n" + ")", null);
            // Same linking column as ExpertEntity; prices are REAL here, while
            // ExpertCategoryEntity stores fromPrice and toPrice as INTEGER.
            executor.q(null,
                    "CREATE TABLE OfferingEntity(\n" + "    id TEXT NOT NULL PRIMARY KEY,\n" + "    expertCategoryId TEXT NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    description TEXT,\n" + "    priceUnit TEXT,\n" + "    priceFrom REAL,\n" + "    priceTo REAL,\n" + "    imageUrl TEXT,\n" + "    handoffUrl TEXT NOT NULL\n" + ")", null);
            // The four-column key (id, classId, sessionId, classSessionDate) lets one booking id
            // appear for several sessions. type defaults to 'ACTIVE'. waitlistPosition may be
            // null.
            executor.q(null,
                    "CREATE TABLE BookingEntity (\n" + "    id INTEGER NOT NULL,\n" + "    memberId INTEGER,\n" + "    memberName TEXT,\n" + "    bookingDate TEXT NOT NULL,\n" + "    waitlistPosition INTEGER,\n" + "\n" + "    classId INTEGER NOT NULL,\n" + "    sessionId INTEGER NOT NULL,\n" + "    scheduleSessionId INTEGER NOT NULL,\n" + "    clubId INTEGER,\n" + "\n" + "    classSessionDuration INTEGER NOT NULL,\n" + "\n" + "    className TEXT NOT NULL,\n" + "    classTime TEXT NOT NULL,\n" + "    classSessionDate TEXT NOT NULL,\n" + "    classImage TEXT,\n" + "    classRules TEXT,\n" + "    classDetails TEXT,\n" + "    classStudioName TEXT,\n" + "    classStudioImage TEXT,\n" + "    classCategoryId INTEGER,\n" + "    classCategoryName TEXT,\n" + "    classInstructorId INTEGER,\n" + "    type TEXT NOT NULL DEFAULT 'ACTIVE',\n" + "    PRIMARY KEY (id, classId, sessionId, classSessionDate)\n" + ")", null);
            // One integer balance per id.
            executor.q(null,
                    "CREATE TABLE CurrentWalletPointsEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    currentWalletBalance INTEGER NOT NULL\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE ContentPreferenceEntity (\n" + "    contentTypeId INTEGER NOT NULL,\n" + "    item TEXT NOT NULL,\n" + "    PRIMARY KEY (contentTypeId, item)\n" + ")", null);
            // Only id and tierValue are required; the progress counters may be null.
            executor.q(null,
                    "CREATE TABLE  CurrentTierEntity(\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    tierValue TEXT NOT NULL,\n" + "    currentValue INTEGER,\n" + "    maxValue INTEGER,\n" + "    remainingValue INTEGER,\n" + "    remainingDays INTEGER\n" + ")", null);
            // Keyed by clubId, so each accessible club is listed once.
            executor.q(null,
                    "CREATE TABLE UserAccesibleClubEntity (\n" + "    clubId INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    clubUrl TEXT\n" + ")", null);
            // Keyed by the text id; only id and code are required.
            executor.q(null,
                    "CREATE TABLE GuestPassEntity (\n" + "    id Text NOT NULL PRIMARY KEY,\n" + "    code TEXT NOT NULL,\n" + "    expiryDate TEXT,\n" + "    allocatedOn Text,\n" + "    guestName TEXT\n" + ")", null);
            // BookingView and ClassViewWithInstructor both read name from here as clubName,
            // matching on id.
            executor.q(null,
                    "CREATE TABLE ClubEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    regionId TEXT,\n" + "    regionName TEXT NOT NULL,\n" + "    imageUrl TEXT,\n" + "    phone TEXT,\n" + "    email TEXT,\n" + "    address TEXT,\n" + "    latitude REAL,\n" + "    longitude REAL,\n" + "    timezone TEXT,\n" + "    managerName TEXT,\n" + "    maximumCapacity INTEGER,\n" + "    facilities TEXT\n" + ")", null);
            executor.q(null,
                    "CREATE TABLE ClassInstructorEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    firstName TEXT NOT NULL,\n" + "    lastName TEXT NOT NULL,\n" + "    imageUrl TEXT\n" + ")", null);
            // The key leaves out instructorId, so each (classId, sessionId, sessionDate) has at
            // most one instructor. The version 5 step in b() narrows the key to this shape.
            executor.q(null,
                    "CREATE TABLE ClassInstructorJoinEntity (\n" + "    classId INTEGER NOT NULL ,\n" + "    sessionId INTEGER NOT NULL,\n" + "    instructorId INTEGER NOT NULL ,\n" + "    sessionDate TEXT NOT NULL,\n" + "    PRIMARY KEY (classId, sessionId, sessionDate)\n" + ")", null);
            // Keyed by (scheduleSessionId, sessionDate), not by classId, so two rows may share
            // classId and sessionId on different schedule sessions.
            executor.q(null,
                    "CREATE TABLE ClassEntity (\n" + "    classId INTEGER NOT NULL,\n" + "    sessionId INTEGER NOT NULL,\n" + "    scheduleSessionId INTEGER NOT NULL,\n" + "    sessionDate TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    classTime TEXT NOT NULL,\n" + "    bookingCapacity INTEGER,\n" + "    bookingCount INTEGER,\n" + "    waitlistCapacity INTEGER,\n" + "    waitlistCount INTEGER,\n" + "    priorityCapacity INTEGER,\n" + "    bookableStatus TEXT NOT NULL,\n" + "    cancelable INTEGER NOT NULL,\n" + "    sessionDuration INTEGER NOT NULL,\n" + "    image TEXT,\n" + "    rules TEXT,\n" + "    details TEXT,\n" + "    studioName TEXT,\n" + "    studioImage TEXT,\n" + "    categoryId INTEGER,\n" + "    categoryName TEXT,\n" + "    PRIMARY KEY (scheduleSessionId, sessionDate)\n" + ")", null);
            // One row per (clubId, dayIndex); a second row for the same club and day index breaks
            // the key.
            executor.q(null,
                    "CREATE TABLE OpeningHoursEntity(\n" + "    clubId INTEGER NOT NULL,\n" + "    dayIndex INTEGER NOT NULL,\n" + "    openTime TEXT NOT NULL,\n" + "    closeTime TEXT NOT NULL,\n" + "    PRIMARY KEY (clubId, dayIndex)\n" + ")", null);
            // Maps a text key to a stored date string. Several steps in b() delete rows from it by
            // key or key pattern.
            executor.q(null,
                    "CREATE TABLE LastFetchedEntity (\n" + "    key TEXT NOT NULL PRIMARY KEY,\n" + "    dateString TEXT NOT NULL\n" + ")", null);
            // A plain text key to text value store; both columns are required and each key appears
            // once.
            executor.q(null,
                    "CREATE TABLE KVPDataStore (\n" + "    key TEXT NOT NULL PRIMARY KEY,\n" + "    value TEXT NOT NULL\n" + ")", null);
            // LEFT JOIN keeps every benefit. One with no voucher whose type equals its clmMapping
            // gets null voucherId, voucherStatus and voucherExpiry. If two vouchers share that
            // type, the benefit appears twice.
            executor.q(null,
                    "CREATE VIEW TierBenefitWithVoucherEntity AS\n" + "SELECT T.*, V.id AS voucherId, V.status AS voucherStatus, V.expiryDate AS voucherExpiry\n" + "FROM TierBenefitEntity T\n" + "LEFT JOIN VoucherBasicEntity V ON T.clmMapping = V.type", null);
            // INNER JOIN yields one row per option. An entry with three options gives three rows,
            // and an entry with no options is absent from the view. The option_ aliases keep
            // option columns such as code and title apart from the entry's own.
            executor.q(null,
                    "CREATE VIEW RenroVexView AS\n" + "SELECT BP.*,\n" + "    O.renroVexId option_renroVexId,\n" + "    O.code option_code,\n" + "    O.type option_type,\n" + "    O.name option_name,\n" + "    O.title option_title,\n" + "    O.description option_description,\n" + "    O.selectable option_selectable,\n" + "    O.availableFrom option_availableFrom,\n" + "    O.expiry option_expiry,\n" + "    O.imageUrl option_imageUrl\n" + "FROM RenroVexEntity BP\n" + "INNER JOIN RenroVexOptionEntity O ON BP.id = O.renroVexId", null);
            // The join starts from the tag table. A tag linked to no workout still appears once
            // with a null workoutId, and a tag linked to two workouts appears twice.
            executor.q(null,
                    "CREATE VIEW WorkoutTagView AS \n" + "SELECT WorkoutTagJoinEntity.workoutId, WorkoutTagEntity.*\n" + "FROM WorkoutTagEntity\n" + "LEFT JOIN WorkoutTagJoinEntity ON WorkoutTagEntity.id = WorkoutTagJoinEntity.tagId", null);
            // Passes WorkoutEquipmentEntity through unchanged, giving WorkoutsWithData a view to
            // join like the other three.
            executor.q(null, "CREATE VIEW WorkoutEquipmentView AS\n" + "SELECT *\n" + "FROM WorkoutEquipmentEntity", null);
            // Same pattern as WorkoutTagView: every category appears at least once, with a null
            // workoutId when unlinked.
            executor.q(null,
                    "CREATE VIEW WorkoutCategoryView AS \n" + "SELECT WorkoutCategoryJoinEntity.workoutId, WorkoutCategoryEntity.*\n" + "FROM WorkoutCategoryEntity\n" + "LEFT JOIN WorkoutCategoryJoinEntity ON WorkoutCategoryEntity.id = WorkoutCategoryJoinEntity.categoryId", null);
            // Same pattern again for instructors, so WorkoutsWithData can take instructor_ columns
            // by workoutId.
            executor.q(null,
                    "CREATE VIEW WorkoutInstructorView AS \n" + "SELECT WorkoutInstructorJoinEntity.workoutId, WorkoutInstructorEntity.*\n" + "FROM WorkoutInstructorEntity\n" + "LEFT JOIN WorkoutInstructorJoinEntity ON WorkoutInstructorEntity.id = WorkoutInstructorJoinEntity.instructorId", null);
            // Both joins are LEFT. A booking whose classInstructorId or clubId finds no match
            // keeps its row, with null instructor columns or a null clubName.
            executor.q(null,
                    "CREATE VIEW BookingView AS\n" + "SELECT AB.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM BookingEntity AB\n" + "LEFT JOIN ClassInstructorEntity I ON AB.classInstructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON AB.clubId = CL.id", null);
            // The join table is matched on classId, sessionId and sessionDate together. That key
            // is unique there, and ClassInstructorEntity and ClubEntity are keyed by id. Each
            // ClassEntity row therefore yields exactly one view row, with nulls where nothing
            // matches.
            executor.q(null,
                    "CREATE VIEW ClassViewWithInstructor AS\n" + "SELECT C.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM ClassEntity C\n" + "LEFT JOIN ClassInstructorJoinEntity JI ON C.classId = JI.classId AND C.sessionId = JI.sessionId\n" + "    AND C.sessionDate = JI.sessionDate\n" + "LEFT JOIN ClassInstructorEntity I ON JI.instructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON C.clubId = CL.id", null);
            // LEFT JOINs multiply rows. A workout with 2 categories, 3 tags, 1 instructor and no
            // equipment or goal gives 2 × 3 × 1 × 1 × 1 = 6 rows, each repeating the W columns.
            // With none of them it gives one row of nulls. isPartOfSeries is 1 if any
            // SeriesVideoEntity row has this workout's id as videoId, else 0. Rows are ordered by
            // created as text, with nulls last under DESC.
            executor.q(null,
                    "CREATE VIEW WorkoutsWithData AS\n" + "SELECT W.*,\n" + "    C.id category_id, C.parentId category_parentId, C.name category_name,\n" + "        C.description category_description, C.imageUrl category_imageUrl,\n" + "    T.id tag_id, T.name tag_name,\n" + "    I.id instructor_id, I.name instructor_name, I.imageUrl instructor_imageUrl,\n" + "        I.description instructor_description, I.featured instructor_featured,\n" + "    SP.seekPositionSeconds, SP.timeStamp,\n" + "    EQ.name equipment_name, EQ.imageUrl equipment_imageUrl, EQ.imageSvgUrl equipment_imageSvgUrl,\n" + "    G.goalWorkoutName goal_name,\n" + "    EXISTS(SELECT 1 FROM SeriesVideoEntity SE WHERE SE.videoId=W.id LIMIT 1) AS isPartOfSeries\n" + "FROM WorkoutEntity W\n" + "LEFT JOIN WorkoutSeekPositionEntity SP ON SP.workoutId = W.id\n" + "LEFT JOIN WorkoutCategoryView C ON C.workoutId = W.id\n" + "LEFT JOIN WorkoutTagView T ON T.workoutId = W.id\n" + "LEFT JOIN WorkoutInstructorView I ON I.workoutId = W.id\n" + "LEFT JOIN WorkoutEquipmentView EQ ON EQ.classId = W.id\n" + "LEFT JOIN WorkoutGoalEntities G ON G.goalWorkoutID = W.id\n" + "ORDER BY W.created DESC", null);
            // INNER JOIN drops series entries whose videoId has no workout. Each remaining entry
            // repeats once for every row WorkoutsWithData has for that workout.
            executor.q(null, "CREATE VIEW SeriesVideoView AS\n" + "SELECT\n" + " W.*, SV.*\n" + "FROM SeriesVideoEntity SV\n" + "INNER JOIN WorkoutsWithData W ON SV.videoId = W.id", null);
            // LEFT JOIN keeps a series with no videos as one row whose video and workout columns
            // are null.
            executor.q(null,
                    "CREATE VIEW SeriesWithWorkouts AS\n" + "SELECT S.*, SV.*\n" + "FROM SeriesEntity S\n" + "LEFT JOIN SeriesVideoView SV ON SV.seriesId = S.series_id", null);
        }

        /**
         * Returns 7. The last step in b() is guarded by oldVersion <= 6, which is the step that
         * reaches this number. Raising it without adding a step guarded by <= 7 leaves upgraded
         * databases one step behind.
         */
        @Override
        public int getVersion() {
            return 7;
        }

        // Applies every schema step lying between oldVersion and newVersion, in order.
        @Override
        public void b(pp.d_2 executor, int oldVersion, int newVersion) {
            // Guards are cumulative: block k runs when oldVersion <= k and newVersion > k, taking
            // the database from k to k+1. For example, oldVersion 3 and newVersion 7 runs blocks
            // 3, 4, 5 and 6 in that order, skipping 1 and 2. Blocks run top to bottom, so a later
            // one can rely on an earlier one, as block 5 rebuilds the BookingEntity that block 4
            // produced by renaming.
            if (oldVersion <= 1 && newVersion > 1) {
                // Rows are deleted and the table dropped, so nothing carries over. The new
                // definition adds instructorId to the key, letting one session list several
                // instructors.
                executor.q(null, "DELETE FROM ClassInstructorJoinEntity", null);
                executor.q(null, "DROP TABLE ClassInstructorJoinEntity", null);
                executor.q(null,
                        "CREATE TABLE ClassInstructorJoinEntity(\n" + "    classId INTEGER NOT NULL,\n" + "    sessionId INTEGER NOT NULL,\n" + "    instructorId INTEGER NOT NULL,\n" + "    sessionDate TEXT NOT NULL,\n" + "    PRIMARY KEY (classId, sessionId, instructorId, sessionDate)\n" + ")", null);
                // The view is dropped and created again right after the join table it reads is
                // replaced, so it is defined against the new table.
                executor.q(null, "DROP VIEW IF EXISTS ClassViewWithInstructor", null);
                executor.q(null,
                        "CREATE VIEW ClassViewWithInstructor AS\n" + "SELECT C.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM ClassEntity C\n" + "LEFT JOIN ClassInstructorJoinEntity JI ON C.classId = JI.classId AND C.sessionId = JI.sessionId\n" + "    AND C.sessionDate = JI.sessionDate\n" + "LEFT JOIN ClassInstructorEntity I ON JI.instructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON C.clubId = CL.id", null);
                // Emptied and rebuilt with the same definition a() uses, so any stored categories
                // are discarded.
                executor.q(null, "DELETE FROM ExpertCategoryEntity", null);
                executor.q(null, "DROP TABLE ExpertCategoryEntity", null);
                executor.q(null,
                        "CREATE TABLE ExpertCategoryEntity (\n" + "    id TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    categoryType TEXT NOT NULL,\n" + "    title TEXT NOT NULL,\n" + "    description TEXT,\n" + "    fromPrice INTEGER,\n" + "    toPrice INTEGER,\n" + "    currency TEXT,\n" + "    quantity INTEGER,\n" + "    imageUrl TEXT,\n" + "    handoffUrl TEXT NOT NULL,\n" + "    PRIMARY KEY (id, clubId)\n" + ")", null);
                // In LIKE, % matches any run of characters and each underscore matches any one
                // character. A key such as last_fetched_classes_42 is therefore removed along with
                // every other key sharing either prefix.
                executor.q(null,
                        "DELETE FROM LastFetchedEntity\n" + "WHERE key LIKE 'last_fetched_expert_groupings_%' OR key LIKE 'last_fetched_classes_%'", null);
            }
            // Adds KVPDataStore as a new empty table, then rebuilds RenroVexEntity with a copy
            // step.
            if (oldVersion <= 2 && newVersion > 2) {
                executor.q(null,
                        "CREATE TABLE KVPDataStore (\n" + "    key TEXT NOT NULL PRIMARY KEY,\n" + "    value TEXT NOT NULL\n" + ")", null);
                // renroVexType is NOT NULL with no default, and SQLite's ADD COLUMN only
                // accepts NOT NULL with a non-null default, so the table is copied out, recreated
                // and refilled instead. This copy lists exactly the twelve earlier columns in
                // their old order, because the SELECT * below copies by position.
                executor.q(null,
                        "CREATE TABLE RenroVexEntityOld (\n" + "    id INTEGER PRIMARY KEY,\n" + "    availableFrom TEXT,\n" + "    expiry TEXT,\n" + "    description TEXT,\n" + "    code TEXT NOT NULL,\n" + "    definitionId INTEGER NOT NULL,\n" + "    selectable INTEGER NOT NULL,\n" + "    sourceTransactionId TEXT,\n" + "    sourceTransactionRuleCode TEXT,\n" + "    title TEXT,\n" + "    visualUrl TEXT,\n" + "    seen INTEGER NOT NULL DEFAULT 0\n" + ")", null);
                executor.q(null, "INSERT INTO RenroVexEntityOld SELECT * FROM RenroVexEntity", null);
                executor.q(null, "DROP TABLE RenroVexEntity", null);
                executor.q(null,
                        "CREATE TABLE RenroVexEntity (\n" + "    id INTEGER PRIMARY KEY,\n" + "    availableFrom TEXT,\n" + "    expiry TEXT,\n" + "    description TEXT,\n" + "    code TEXT NOT NULL,\n" + "    definitionId INTEGER NOT NULL,\n" + "    selectable INTEGER NOT NULL,\n" + "    sourceTransactionId TEXT,\n" + "    sourceTransactionRuleCode TEXT,\n" + "    title TEXT,\n" + "    visualUrl TEXT,\n" + "    seen INTEGER NOT NULL DEFAULT 0,\n" + "    renroVexType TEXT NOT NULL\n" + ")", null);
                // SELECT *, 'STREAK_REWARD' appends the literal as the thirteenth value. Every row
                // carried over from the copy lands with renroVexType set to 'STREAK_REWARD'.
                executor.q(null, "INSERT INTO RenroVexEntity SELECT *, 'STREAK_REWARD' FROM RenroVexEntityOld", 
                        null);
                // The temporary copy is removed once its rows are back in the rebuilt table.
                executor.q(null, "DROP TABLE RenroVexEntityOld", null);
            }
            // Only creates the PushMessageEntity table, empty and with the same definition a()
            // uses.
            if (oldVersion <= 3 && newVersion > 3) {
                executor.q(null,
                        "CREATE TABLE PushMessageEntity (\n" + "    id TEXT PRIMARY KEY,\n" + "    campaignId TEXT,\n" + "    dateReceived TEXT NOT NULL,\n" + "    read INTEGER NOT NULL DEFAULT 0,\n" + "    title TEXT NOT NULL,\n" + "    body TEXT NOT NULL,\n" + "    imageUrl TEXT,\n" + "    contentType TEXT NOT NULL,\n" + "    content TEXT NOT NULL,\n" + "    ctaCopy TEXT\n" + ")", null);
            }
            if (oldVersion <= 4 && newVersion > 4) {
                // Renaming keeps all rows. The added column is NOT NULL with a non-null default,
                // which ADD COLUMN accepts, so every existing booking reads type 'ACTIVE'.
                executor.q(null, "ALTER TABLE ActiveBookingEntity RENAME TO BookingEntity", null);
                executor.q(null, "ALTER TABLE BookingEntity ADD COLUMN type TEXT NOT NULL DEFAULT 'ACTIVE'", null);
                // The view is removed under its old name and recreated as BookingView over the
                // renamed table.
                executor.q(null, "DROP VIEW IF EXISTS ActiveBookingView", null);
                executor.q(null,
                        "CREATE VIEW BookingView AS\n" + "SELECT AB.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM BookingEntity AB\n" + "LEFT JOIN ClassInstructorEntity I ON AB.classInstructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON AB.clubId = CL.id", 
                        null);
                // IF EXISTS lets this run whether or not the table is present; any stored classes
                // are discarded and the table starts empty.
                executor.q(null, "DROP TABLE IF EXISTS ClassEntity", null);
                executor.q(null,
                        "CREATE TABLE ClassEntity (\n" + "    classId INTEGER NOT NULL,\n" + "    sessionId INTEGER NOT NULL,\n" + "    scheduleSessionId INTEGER NOT NULL,\n" + "    sessionDate TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    classTime TEXT NOT NULL,\n" + "    bookingCapacity INTEGER,\n" + "    bookingCount INTEGER,\n" + "    waitlistCapacity INTEGER,\n" + "    waitlistCount INTEGER,\n" + "    priorityCapacity INTEGER,\n" + "    bookableStatus TEXT NOT NULL,\n" + "    cancelable INTEGER NOT NULL,\n" + "    sessionDuration INTEGER NOT NULL,\n" + "    image TEXT,\n" + "    rules TEXT,\n" + "    details TEXT,\n" + "    studioName TEXT,\n" + "    studioImage TEXT,\n" + "    categoryId INTEGER,\n" + "    categoryName TEXT,\n" + "    PRIMARY KEY (scheduleSessionId, sessionDate)\n" + ")", 
                        null);
                // Rebuilt after ClassEntity is replaced, so the view reads the new table.
                executor.q(null, "DROP VIEW IF EXISTS ClassViewWithInstructor", null);
                executor.q(null,
                        "CREATE VIEW ClassViewWithInstructor AS\n" + "SELECT C.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM ClassEntity C\n" + "LEFT JOIN ClassInstructorJoinEntity JI ON C.classId = JI.classId AND C.sessionId = JI.sessionId\n" + "    AND C.sessionDate = JI.sessionDate\n" + "LEFT JOIN ClassInstructorEntity I ON JI.instructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON C.clubId = CL.id", null);
                // Dropped and recreated with the definition a() uses, so earlier weekly rows are
                // not kept.
                executor.q(null, "DROP TABLE IF EXISTS WeeklyProgressEntity", null);
                executor.q(null,
                        "CREATE TABLE WeeklyProgressEntity (\n" + "    weekStartDate TEXT NOT NULL PRIMARY KEY,\n" + "    day0Visited INTEGER NOT NULL,\n" + "    day1Visited INTEGER NOT NULL,\n" + "    day2Visited INTEGER NOT NULL,\n" + "    day3Visited INTEGER NOT NULL,\n" + "    day4Visited INTEGER NOT NULL,\n" + "    day5Visited INTEGER NOT NULL,\n" + "    day6Visited INTEGER NOT NULL,\n" + "    weeklyGoalMet INTEGER NOT NULL,\n" + "    visitsRequired INTEGER NOT NULL,\n" + "    srcTransactionId Integer,\n" + "    streakDuration INTEGER NOT NULL,\n" + "    nextWeekVisitsRequired INTEGER NOT NULL\n" + ")", 
                        null);
                // GuestPassEntity, PriteZoEntity and MilestoneEntity first appear in this step,
                // created empty.
                executor.q(null,
                        "CREATE TABLE GuestPassEntity (\n" + "    id Text NOT NULL PRIMARY KEY,\n" + "    code TEXT NOT NULL,\n" + "    expiryDate TEXT,\n" + "    allocatedOn Text,\n" + "    guestName TEXT\n" + ")", null);
                executor.q(null,
                        "CREATE TABLE PriteZoEntity(\n" + "    id INTEGER PRIMARY KEY NOT NULL,\n" + "    name TEXT NOT NULL,\n" + "    clubId INTEGER NOT NULL,\n" + "    date TEXT NOT NULL,\n" + "    startTime TEXT NOT NULL,\n" + "    endTime TEXT NOT NULL,\n" + "    activityId INTEGER NOT NULL\n" + ")", null);
                executor.q(null,
                        "CREATE TABLE MilestoneEntity(\n" + "    weeksRequired Integer NOT NULL PRIMARY KEY,\n" + "    earned Integer NOT NULL,\n" + "    sourceTransactionId Integer\n" + ")", null);
            }
            if (oldVersion <= 5 && newVersion > 5) {
                // The copy keeps the four-column key that block 1 introduced, so SELECT * copies
                // every existing row unchanged and by position.
                executor.q(null,
                        "CREATE TABLE ClassInstructorJoinEntityOld (\n" + "    classId INTEGER NOT NULL ,\n" + "    sessionId INTEGER NOT NULL,\n" + "    instructorId INTEGER NOT NULL ,\n" + "    sessionDate TEXT NOT NULL,\n" + "    PRIMARY KEY (classId, sessionId, instructorId, sessionDate)\n" + ")", null);
                executor.q(null, "INSERT INTO ClassInstructorJoinEntityOld SELECT * FROM ClassInstructorJoinEntity", null);
                executor.q(null, "DROP TABLE IF EXISTS ClassInstructorJoinEntity", null);
                executor.q(null,
                        "CREATE TABLE ClassInstructorJoinEntity (\n" + "    classId INTEGER NOT NULL ,\n" + "    sessionId INTEGER NOT NULL,\n" + "    instructorId INTEGER NOT NULL ,\n" + "    sessionDate TEXT NOT NULL,\n" + "    PRIMARY KEY (classId, sessionId, sessionDate)\n" + ")", null);
                // The rebuilt table drops instructorId from its key, and INSERT OR REPLACE
                // resolves clashes by overwriting. Two rows (classId 1, sessionId 10, instructor
                // 7) and (1, 10, instructor 8) on the same sessionDate collapse to one. It is
                // whichever the SELECT returns last, and the SELECT has no ORDER BY.
                executor.q(null,
                        "INSERT OR REPLACE INTO ClassInstructorJoinEntity SELECT * FROM ClassInstructorJoinEntityOld", 
                        null);
                executor.q(null, "DROP TABLE IF EXISTS ClassInstructorJoinEntityOld", null);
                // ClubEntity is replaced empty, and the next statement removes the matching
                // last_fetched_club_list entry.
                executor.q(null, "DROP TABLE IF EXISTS ClubEntity", null);
                executor.q(null,
                        "CREATE TABLE ClubEntity (\n" + "    id INTEGER NOT NULL PRIMARY KEY,\n" + "    name TEXT NOT NULL,\n" + "    regionId TEXT,\n" + "    regionName TEXT NOT NULL,\n" + "    imageUrl TEXT,\n" + "    phone TEXT,\n" + "    email TEXT,\n" + "    address TEXT,\n" + "    latitude REAL,\n" + "    longitude REAL,\n" + "    timezone TEXT,\n" + "    managerName TEXT,\n" + "    maximumCapacity INTEGER,\n" + "    facilities TEXT\n" + ")", null);
                executor.q(null, "DELETE FROM LastFetchedEntity WHERE key = \"last_fetched_club_list\"", null);
                // The rename keeps the old rows available under OldBookingEntity while a new
                // BookingEntity is created with the same name.
                executor.q(null, "ALTER TABLE BookingEntity RENAME TO OldBookingEntity", null);
                executor.q(null,
                        "CREATE TABLE BookingEntity (\n" + "    id INTEGER NOT NULL,\n" + "    memberId INTEGER,\n" + "    memberName TEXT,\n" + "    bookingDate TEXT NOT NULL,\n" + "    waitlistPosition INTEGER,\n" + "\n" + "    classId INTEGER NOT NULL,\n" + "    sessionId INTEGER NOT NULL,\n" + "    scheduleSessionId INTEGER NOT NULL,\n" + "    clubId INTEGER,\n" + "\n" + "    classSessionDuration INTEGER NOT NULL,\n" + "\n" + "    className TEXT NOT NULL,\n" + "    classTime TEXT NOT NULL,\n" + "    classSessionDate TEXT NOT NULL,\n" + "    classImage TEXT,\n" + "    classRules TEXT,\n" + "    classDetails TEXT,\n" + "    classStudioName TEXT,\n" + "    classStudioImage TEXT,\n" + "    classCategoryId INTEGER,\n" + "    classCategoryName TEXT,\n" + "    classInstructorId INTEGER,\n" + "    type TEXT NOT NULL DEFAULT 'ACTIVE',\n" + "    PRIMARY KEY (id, classId, sessionId, classSessionDate)\n" + ")", null);
                // The explicit list copies 21 named columns and puts NULL fifth, into
                // waitlistPosition, so every carried-over booking has no waitlist position.
                // OldBookingEntity must have all 21 named columns, or this insert fails.
                executor.q(null,
                        "INSERT INTO BookingEntity SELECT id,memberId,memberName,bookingDate,NULL,classId,sessionId,\n" + "scheduleSessionId,clubId,\n" + "classSessionDuration,className,classTime,classSessionDate,classImage, classRules,classDetails,\n" + "classStudioName,classStudioImage,classCategoryId,classCategoryName,classInstructorId,type FROM OldBookingEntity", 
                        null);
                executor.q(null, "DROP TABLE IF EXISTS OldBookingEntity", null);
                // BookingView is dropped and defined again over the rebuilt BookingEntity.
                executor.q(null, "DROP VIEW IF EXISTS BookingView", null);
                executor.q(null,
                        "CREATE VIEW BookingView AS\n" + "SELECT AB.*,\n" + "    I.id AS instructorId, I.firstName AS instructorFirstName,\n" + "    I.lastName AS instructorLastName, I.imageUrl AS instructorImage,\n" + "    CL.name AS clubName\n" + "FROM BookingEntity AB\n" + "LEFT JOIN ClassInstructorEntity I ON AB.classInstructorId = I.id\n" + "LEFT JOIN ClubEntity CL ON AB.clubId = CL.id", 
                        null);
                // Removes the last_fetched_member_details entry as the final action of this step.
                executor.q(null, "DELETE FROM LastFetchedEntity WHERE key = \"last_fetched_member_details\"", null);
            }
            // Changes no tables; it only deletes two LastFetchedEntity rows by exact key.
            if (oldVersion <= 6 && newVersion > 6) {
                executor.q(null, "DELETE FROM LastFetchedEntity WHERE key = \"last_fetched_member_rewards\"", null);
                executor.q(null, "DELETE FROM LastFetchedEntity WHERE key = \"last_fetched_tier_benefits\"", null);
            }
        }
    }

    /**
     * Returns progressQueries, the LastFetchedQueries instance built in the constructor.
     */
    @Override
    public final LastFetchedQueries getBilling() {
        return progressQueries;
    }

    /**
     * Returns walletPointsQueries, which holds the WorkoutCategoryQueries instance.
     */
    @Override
    public final WorkoutCategoryQueries getCheckout() {
        return walletPointsQueries;
    }

    /**
     * Returns tierBenefitQueries, which holds the WorkoutEquipmentQueries instance.
     */
    @Override
    public final WorkoutEquipmentQueries getCalendar() {
        return tierBenefitQueries;
    }

    /**
     * Returns classQueries, the ClassQueries instance; field name and type agree here.
     */
    @Override
    public final ClassQueries getDefaults() {
        return classQueries;
    }

    /**
     * Returns goalQueries, which holds the WeeklyProgressQueries instance.
     */
    @Override
    public final WeeklyProgressQueries getFilters() {
        return goalQueries;
    }

    /**
     * Returns pushMessageQueries, which holds the GuestPassQueries instance.
     */
    @Override
    public final GuestPassQueries getIdentity() {
        return pushMessageQueries;
    }

    /**
     * Returns memberQueries, which holds the ExpertQueries instance.
     */
    @Override
    public final ExpertQueries getInventory() {
        return memberQueries;
    }

    /**
     * Returns contentPreferenceQueries, which holds the WorkoutQueries instance.
     */
    @Override
    public final WorkoutQueries getJournal() {
        return contentPreferenceQueries;
    }

    /**
     * Returns workoutTagQueries, which holds the SeriesVideoQueries instance.
     */
    @Override
    public final SeriesVideoQueries getPreferences() {
        return workoutTagQueries;
    }

    /**
     * Returns workoutSeekQueries, which holds the UserClubQueries instance.
     */
    @Override
    public final UserClubQueries getPermissions() {
        return workoutSeekQueries;
    }

    /**
     * Returns workoutQueries, which holds the ContentPreferenceQueries instance.
     */
    @Override
    public final ContentPreferenceQueries getQuota() {
        return workoutQueries;
    }

    /**
     * Returns waitlistQueries, which holds the WorkoutSeekPositionQueries instance.
     */
    @Override
    public final WorkoutSeekPositionQueries getQueue() {
        return waitlistQueries;
    }

    /**
     * Returns trainerQueries, which holds the ClubQueries instance.
     */
    @Override
    public final ClubQueries getSession() {
        return trainerQueries;
    }

    /**
     * Returns tierQueries, declared with the concrete PriteZoQueriesImpl type.
     */
    @Override
    public final PriteZoQueriesImpl getUpdates() {
        return tierQueries;
    }

    /**
     * Returns offeringQueries, declared with the concrete MilestoneQueriesImpl type.
     */
    @Override
    public final MilestoneQueriesImpl getWidgets() {
        return offeringQueries;
    }

    /**
     * Returns accessibleClubQueries, which holds the WorkoutTagQueries instance.
     */
    @Override
    public final WorkoutTagQueries getYield() {
        return accessibleClubQueries;
    }

    /**
     * super(driver) must run first, as Java requires. Each query object then receives this while
     * the constructor is still running, so any field assigned on a later line still holds null at
     * that moment. All thirty-five share the one driver passed in.
     */
    public AppDatabaseImpl(qp.d_2 driver) {
        super(driver);
        this.renroVexQueries = new RenroVexQueries(this, driver);
        this.clubQueries = new BookingQueriesImpl(this, driver);
        this.classQueries = new ClassQueries(this, driver);
        this.bookingQueries = new ClassInstructorQueries(this, driver);
        this.trainerQueries = new ClubQueries(this, driver);
        this.workoutQueries = new ContentPreferenceQueries(this, driver);
        this.tierQueries = new PriteZoQueriesImpl(this, driver);
        this.walletQueries = new CurrentTierQueriesImpl(this, driver);
        this.voucherQueries = new WalletPointsQueries(this, driver);
        this.seriesQueries = new ExpertCategoryQueries(this, driver);
        this.memberQueries = new ExpertQueries(this, driver);
        this.pushMessageQueries = new GuestPassQueries(this, driver);
        this.expertQueries = new KvpQueries(this, driver);
        this.progressQueries = new LastFetchedQueries(this, driver);
        this.milestoneQueries = new MemberPackagesQueries(this, driver);
        this.offeringQueries = new MilestoneQueriesImpl(this, driver);
        this.guestPassQueries = new OfferingQueries(this, driver);
        this.openingHoursQueries = new OpeningHoursQueries(this, driver);
        this.lastFetchedQueries = new ProgressItemQueries(this, driver);
        this.kvpQueries = new PushMessageQueries(this, driver);
        this.priteZoQueries = new SeriesQueries(this, driver);
        this.workoutTagQueries = new SeriesVideoQueries(this, driver);
        this.workoutCategoryQueries = new TierBenefitQueries(this, driver);
        this.seriesVideoQueries = new TierTransactionQueries(this, driver);
        this.workoutSeekQueries = new UserClubQueries(this, driver);
        this.instructorQueries = new VoucherQueries(this, driver);
        this.equipmentQueries = new WalletTransactionQueries(this, driver);
        this.goalQueries = new WeeklyProgressQueries(this, driver);
        this.contentPreferenceQueries = new WorkoutQueries(this, driver);
        this.walletPointsQueries = new WorkoutCategoryQueries(this, driver);
        this.tierBenefitQueries = new WorkoutEquipmentQueries(this, driver);
        this.weeklyProgressQueries = new WorkoutGoalQueries(this, driver);
        this.workoutInstructorQueries = new WorkoutInstructorQueries(this, driver);
        this.waitlistQueries = new WorkoutSeekPositionQueries(this, driver);
        this.accessibleClubQueries = new WorkoutTagQueries(this, driver);
    }

    /**
     * Returns clubQueries, declared with the concrete BookingQueriesImpl type.
     */
    @Override
    public final BookingQueriesImpl getExchange() {
        return clubQueries;
    }

    /**
     * Returns renroVexQueries, the RenroVexQueries instance assigned first in the constructor.
     */
    @Override
    public final RenroVexQueries getGallery() {
        return renroVexQueries;
    }

    /**
     * Returns weeklyProgressQueries, which holds the WorkoutGoalQueries instance.
     */
    @Override
    public final WorkoutGoalQueries getJobs() {
        return weeklyProgressQueries;
    }

    /**
     * Returns priteZoQueries, which holds the SeriesQueries instance.
     */
    @Override
    public final SeriesQueries getKeys() {
        return priteZoQueries;
    }

    /**
     * Returns instructorQueries, which holds the VoucherQueries instance.
     */
    @Override
    public final VoucherQueries getFormat() {
        return instructorQueries;
    }

    /**
     * Returns voucherQueries, which holds the WalletPointsQueries instance.
     */
    @Override
    public final WalletPointsQueries getMenu() {
        return voucherQueries;
    }

    /**
     * Returns guestPassQueries, which holds the OfferingQueries instance.
     */
    @Override
    public final OfferingQueries getRegions() {
        return guestPassQueries;
    }

    /**
     * Returns openingHoursQueries, the OpeningHoursQueries instance.
     */
    @Override
    public final OpeningHoursQueries getSchedule() {
        return openingHoursQueries;
    }

    /**
     * Returns kvpQueries, which holds the PushMessageQueries instance.
     */
    @Override
    public final PushMessageQueries getUsers() {
        return kvpQueries;
    }

    /**
     * Returns workoutInstructorQueries, the WorkoutInstructorQueries instance.
     */
    @Override
    public final WorkoutInstructorQueries getExtras() {
        return workoutInstructorQueries;
    }

    /**
     * Returns milestoneQueries, which holds the MemberPackagesQueries instance.
     */
    @Override
    public final MemberPackagesQueries getZipCode() {
        return milestoneQueries;
    }

    /**
     * Returns expertQueries, which holds the KvpQueries instance.
     */
    @Override
    public final KvpQueries getSubscriptions() {
        return expertQueries;
    }

    /**
     * Returns walletQueries, declared with the concrete CurrentTierQueriesImpl type.
     */
    @Override
    public final CurrentTierQueriesImpl getAccount() {
        return walletQueries;
    }

    /**
     * Returns workoutCategoryQueries, which holds the TierBenefitQueries instance.
     */
    @Override
    public final TierBenefitQueries getOrders() {
        return workoutCategoryQueries;
    }

    /**
     * Returns seriesVideoQueries, which holds the TierTransactionQueries instance.
     */
    @Override
    public final TierTransactionQueries getZone() {
        return seriesVideoQueries;
    }

    /**
     * Returns lastFetchedQueries, which holds the ProgressItemQueries instance.
     */
    @Override
    public final ProgressItemQueries getTiers() {
        return lastFetchedQueries;
    }

    /**
     * Returns equipmentQueries, which holds the WalletTransactionQueries instance.
     */
    @Override
    public final WalletTransactionQueries getYear() {
        return equipmentQueries;
    }

    /**
     * Returns bookingQueries, which holds the ClassInstructorQueries instance.
     */
    @Override
    public final ClassInstructorQueries getCurrency() {
        return bookingQueries;
    }

    /**
     * Returns seriesQueries, which holds the ExpertCategoryQueries instance; with this getter,
     * each of the thirty-five fields has exactly one getter.
     */
    @Override
    public final ExpertCategoryQueries getDelivery() {
        return seriesQueries;
    }
}
