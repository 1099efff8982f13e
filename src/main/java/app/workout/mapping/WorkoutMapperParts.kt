package app.workout.mapping

/*
 * The stateless mapper parts DI builds into WorkoutEntityMappers, WorkoutDTOMappers and
 * SeriesVideoMapperHolder (app/di ComposedUseCaseFactory, FilterUseCaseFactory, LocalItemStoreDefinition,
 * SdRegistryFactory). No caller calls a member of them: WorkoutsRepositoryImpl and WorkoutQueryMapper
 * build the tag, instructor, equipment and seek-position rows and models themselves.
 */

/** Workout tags between the table rows and the model. */
class TagMapper

/** Workout instructors between the table rows and the model. */
class InstructorMapper

/** Workout equipment between the table rows and the model. */
class EquipmentMapper

/** Seek positions between the table rows and the model. */
class SeekPositionMapper

/** Seek positions between the backend's records and the model. */
class ItemIndex

/** Series videos between the backend's records and the table rows. */
class LocalItemStore

/** Built by DI (WorkoutMappingBuilderDefinition); no caller calls a member of it. */
class WorkoutMappingBuilder

/** Built by DI (WorkoutMappingDefaultsDefinition); no caller calls a member of it. */
class WorkoutMappingDefaults
