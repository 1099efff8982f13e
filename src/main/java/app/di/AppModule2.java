/*
 * Builds the dependency bindings for the workouts features. It covers the view models, the
 * workouts API and repositories, the workout query use cases, the mapping helpers, the
 * seek-position updaters, the favourite-workout use cases and two DAOs. invoke receives a Module
 * as its lambda receiver and registers one definition per class. Each registration wraps a
 * definition object and a Kotlin class in a BeanDefinition and hands it, with the module, to
 * RequestFactory.newRegistered. When the module's flag a is set, the returned factory is also
 * added to the module's collection c. The qualifier, kind and empty list read at the start are
 * shared by every registration.
 */
package app.di;

import app.gateway.RequestFactory;
import app.workouts.abandonment.LeaveEarlyViewModel;
import app.workouts.WorkoutsApi;
import app.workouts.mapper.WorkoutsRepositoryImpl;
import app.repository2.ListRepository;
import app.workouts2.GetWorkoutsOverview;
import app.workouts2.GetWorkoutProgress;
import app.workouts2.WorkoutSeriesGate;
import app.workouts2.GetWorkoutUseCase;
import app.workouts2.WorkoutSeriesFlags;
import app.workouts2.GetRecentWorkouts;
import app.workouts2.GetWorkoutCategories;
import app.workouts2.GetVideoDetails;
import app.workouts2.GetWorkout;
import app.workouts2.GetWorkoutHistory;
import app.workouts2.GetLatestWorkouts;
import app.workouts2.GetWorkoutSeries;
import app.workouts2.GetWorkoutDetails;
import app.workouts2.UpdateWorkoutSeekPositionLocal;
import app.workouts2.UpdateWorkoutSeekPositionRemote;
import app.workouts2.UpdateWorkoutSeekPositionUseCase;
import app.workouts2.GetHomeWorkouts;
import app.workouts2.RecordWorkoutProgress;
import app.workouts2.WorkoutDetailUseCases;
import app.workout.mapping.WorkoutQueryMapper;
import app.workout.mapping.CategoryMapper;
import app.workout.mapping.WorkoutWithDataMapperHolder;
import app.workout.mapping.IntensityMapper;
import app.workout.mapping.IntensityMapperHolder;
import app.workout.mapping.WorkoutEntityMappers;
import app.workout.mapping.WorkoutDTOMappers;
import app.workout.mapping.ItemIndex;
import app.workout.mapping.SeriesVideoMapperHolder;
import app.workout.mapping.LocalItemStore;
import app.workout.mapping.WorkoutMappingBuilder;
import app.workout.mapping.WorkoutMappingDefaults;
import feature.workouts.favourites.AddFavouriteWorkout;
import feature.workouts.favourites.RemoveFavouriteWorkout;
import feature.workouts.favourites.IsFavouriteWorkout;
import feature.workouts.favourites.GetFavouriteWorkouts;
import feature.workouts.favourites.FavouriteWorkoutUseCases;
import feature.workouts.datasource.WorkoutDAO;
import feature.workouts.datasource.SeriesDAO;
import workouts.home.WorkoutsHomeViewModel;
import workoutdetails.WorkoutDetailsViewModel;
import workout.category.WorkoutCategoryViewModel;
import feature.workoutseries.SeriesDetailViewModel;
import app.selbenia.SelbeNiaViewModel;
import bradenix.BradeNixViewModel;
import garlania.PelsaRixAnalytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ps.Module;

/**
 * Implements Function1 so it can be passed where a one-argument lambda with a Module receiver is
 * expected. invoke returns Unit, so the whole effect of a call is what it registers on that
 * module.
 */
public final class AppModule2 extends Lambda implements Function1 {
	/**
	 * A single shared object is enough because the class holds no instance fields, so every caller
	 * filling a module uses this one.
	 */
	public static final AppModule2 instance = new AppModule2();

	public AppModule2() {
		// The 1 given to the superclass matches invoke's single parameter, the module receiver.
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// The cast throws ClassCastException for anything other than a Module. The next check
		// throws NullPointerException for null, naming the receiver "$this$module" in its message.
		Module receiver = (Module) obj;
		Intrinsics.checkNotNullParameter(receiver, "$this$module");
		// The first block shows the pattern every later block repeats. Take a definition object,
		// build a BeanDefinition with the shared qualifier, the class, null, the definition, the
		// kind and the list, register it, then apply the flag check.
		WorkoutsHomeViewModelDefinition workoutsHomeViewModelDefinition = WorkoutsHomeViewModelDefinition.instance;
		ss.c_2.e.getClass();
		// Read once and passed as the first BeanDefinition argument of every registration below,
		// so all these bindings share the same qualifier value.
		rs.b_2 qualifier = ss.c_2.f;
		// Every binding in this module uses Koin's Kind.Singleton. Giving one class another kind
		// means passing that block its own value instead of this shared local.
		Kind kind = Kind.Singleton;
		// One EmptyList instance is reused as the final argument of each BeanDefinition, so no
		// registration below carries entries in that slot.
		kotlin.collections.EmptyList emptyList = bq.e0_2.e;
		// Across all registrations, only the definition object and the KClass argument change; the
		// third argument is null in every one. WorkoutsHomeViewModelDefinition is registered here
		// for WorkoutsHomeViewModel.
		ns.e_2 workoutsHomeViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutsHomeViewModel.class), null, workoutsHomeViewModelDefinition, kind, emptyList), receiver);
		// The factory goes into the module's collection c only when the boolean a is true. With a
		// false, it stays only wherever RequestFactory.newRegistered put it. The same guard
		// follows every registration.
		if (receiver.a) {
			receiver.c.add(workoutsHomeViewModelFactory);
		}
		new Pair<>(receiver, workoutsHomeViewModelFactory);
		WorkoutDetailsViewModelDefinition workoutDetailsViewModelDefinition = WorkoutDetailsViewModelDefinition.instance;
		// WorkoutDetailsViewModelDefinition is a static instance, so the same definition object
		// backs WorkoutDetailsViewModel in every module this lambda fills.
		ns.e_2 workoutDetailsViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutDetailsViewModel.class), null, workoutDetailsViewModelDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutDetailsViewModelFactory);
		}
		new Pair<>(receiver, workoutDetailsViewModelFactory);
		// Definition names do not always match the class they are registered for.
		// RepositoryDefinition is registered for WorkoutCategoryViewModel, and the KClass
		// argument, not the definition's name, is what pairs them. Read the KClass before changing
		// a block.
		RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
		ns.e_2 workoutCategoryViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutCategoryViewModel.class), null, repositoryDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutCategoryViewModelFactory);
		}
		new Pair<>(receiver, workoutCategoryViewModelFactory);
		// UserPreferencesDefinition is registered for SeriesDetailViewModel. Swapping definition
		// objects between blocks would pair each with a different class.
		UserPreferencesDefinition userPreferencesDefinition = UserPreferencesDefinition.INSTANCE;
		ns.e_2 seriesDetailViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SeriesDetailViewModel.class), null, userPreferencesDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(seriesDetailViewModelFactory);
		}
		new Pair<>(receiver, seriesDetailViewModelFactory);
		// ExportStoreDefinition is registered for SelbeNiaViewModel, and FeatureRepositoryFactory,
		// next, for BradeNixViewModel; both come from static fields.
		ExportStoreDefinition exportStoreDefinition = ExportStoreDefinition.INSTANCE;
		ns.e_2 selbeNiaViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SelbeNiaViewModel.class), null, exportStoreDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(selbeNiaViewModelFactory);
		}
		new Pair<>(receiver, selbeNiaViewModelFactory);
		FeatureRepositoryFactory featureRepositoryFactory = FeatureRepositoryFactory.instance;
		ns.e_2 bradeNixViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(BradeNixViewModel.class), null, featureRepositoryFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(bradeNixViewModelFactory);
		}
		new Pair<>(receiver, bradeNixViewModelFactory);
		// ProfileRepositoryFactory is registered for PelsaRixAnalytics, with the same Singleton
		// kind as the view-model classes registered around it.
		ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.instance;
		ns.e_2 pelsaRixAnalyticsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PelsaRixAnalytics.class), null, profileRepositoryFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(pelsaRixAnalyticsFactory);
		}
		new Pair<>(receiver, pelsaRixAnalyticsFactory);
		// PairServiceProvider is registered for LeaveEarlyViewModel, the last class in this method
		// whose name ends in ViewModel.
		PairServiceProvider pairServiceProvider = PairServiceProvider.INSTANCE;
		ns.e_2 leaveEarlyViewModelFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LeaveEarlyViewModel.class), null, pairServiceProvider, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(leaveEarlyViewModelFactory);
		}
		new Pair<>(receiver, leaveEarlyViewModelFactory);
		// Data-access bindings start here: WorkoutsApiDefinition for WorkoutsApi, then
		// SyncCoordinatorFactory for WorkoutsRepositoryImpl. The repository is registered under
		// its implementation class.
		WorkoutsApiDefinition workoutsApiDefinition = WorkoutsApiDefinition.INSTANCE;
		ns.e_2 workoutsApiFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutsApi.class), null, workoutsApiDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutsApiFactory);
		}
		new Pair<>(receiver, workoutsApiFactory);
		SyncCoordinatorFactory syncCoordinatorFactory = SyncCoordinatorFactory.instance;
		ns.e_2 workoutsRepositoryFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutsRepositoryImpl.class), null, syncCoordinatorFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutsRepositoryFactory);
		}
		new Pair<>(receiver, workoutsRepositoryFactory);
		// SessionLookupFactory is registered for ListRepository from the repository2 package. Its
		// name says nothing about that binding.
		SessionLookupFactory sessionLookupFactory = SessionLookupFactory.instance;
		ns.e_2 listRepositoryFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ListRepository.class), null, sessionLookupFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(listRepositoryFactory);
		}
		new Pair<>(receiver, listRepositoryFactory);
		// From here on, most definitions are created with new instead of read from a static field,
		// so such a registration holds a definition object of its own. GetWorkoutsOverview is the
		// first of these.
		WorkoutsOverviewDefinition getWorkoutsOverviewDefinition = new WorkoutsOverviewDefinition();
		ns.e_2 getWorkoutsOverviewFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutsOverview.class), null, getWorkoutsOverviewDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutsOverviewFactory);
		}
		new Pair<>(receiver, getWorkoutsOverviewFactory);
		// FileCacheDefinition is registered for GetWorkoutProgress. As above, only the KClass ties
		// a definition to its type.
		FileCacheDefinition fileCacheDefinition = new FileCacheDefinition();
		ns.e_2 getWorkoutProgressFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutProgress.class), null, fileCacheDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutProgressFactory);
		}
		new Pair<>(receiver, getWorkoutProgressFactory);
		// DetailServiceFactory is registered for WorkoutSeriesGate. WorkoutSeriesFlags gets a
		// separate block of its own two registrations later.
		DetailServiceFactory detailServiceFactory = new DetailServiceFactory();
		ns.e_2 workoutSeriesGateFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutSeriesGate.class), null, detailServiceFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutSeriesGateFactory);
		}
		new Pair<>(receiver, workoutSeriesGateFactory);
		// WrappedServiceProvider is registered for GetWorkoutUseCase. That class is a separate key
		// from GetWorkout, which GetWorkoutFactory serves further down.
		WrappedServiceProvider wrappedServiceProvider = new WrappedServiceProvider();
		ns.e_2 getWorkoutUseCaseFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutUseCase.class), null, wrappedServiceProvider, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutUseCaseFactory);
		}
		new Pair<>(receiver, getWorkoutUseCaseFactory);
		WorkoutSeriesFlagsDefinition workoutSeriesFlagsDefinition = new WorkoutSeriesFlagsDefinition();
		ns.e_2 workoutSeriesFlagsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutSeriesFlags.class), null, workoutSeriesFlagsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutSeriesFlagsFactory);
		}
		new Pair<>(receiver, workoutSeriesFlagsFactory);
		// The query use cases from here through GetWorkoutSeries each get a new definition object
		// whose name matches the class it is registered for.
		GetRecentWorkoutsDefinition getRecentWorkoutsDefinition = new GetRecentWorkoutsDefinition();
		ns.e_2 getRecentWorkoutsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetRecentWorkouts.class), null, getRecentWorkoutsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getRecentWorkoutsFactory);
		}
		new Pair<>(receiver, getRecentWorkoutsFactory);
		GetWorkoutCategoriesDefinition getWorkoutCategoriesDefinition = new GetWorkoutCategoriesDefinition();
		ns.e_2 getWorkoutCategoriesFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutCategories.class), null, getWorkoutCategoriesDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutCategoriesFactory);
		}
		new Pair<>(receiver, getWorkoutCategoriesFactory);
		GetVideoDetailsDefinition getVideoDetailsDefinition = new GetVideoDetailsDefinition();
		ns.e_2 getVideoDetailsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetVideoDetails.class), null, getVideoDetailsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getVideoDetailsFactory);
		}
		new Pair<>(receiver, getVideoDetailsFactory);
		// The local getWorkoutDefinition holds a GetWorkoutFactory, while getWorkoutFactory holds
		// the registered result. Keep the two apart when editing this block.
		GetWorkoutFactory getWorkoutDefinition = new GetWorkoutFactory();
		ns.e_2 getWorkoutFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkout.class), null, getWorkoutDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutFactory);
		}
		new Pair<>(receiver, getWorkoutFactory);
		// GetWorkoutHistory and GetLatestWorkouts are distinct keys. Another query needs its own
		// block with its own KClass, because reusing a class would register it a second time in
		// this module.
		GetWorkoutHistoryDefinition getWorkoutHistoryDefinition = new GetWorkoutHistoryDefinition();
		ns.e_2 getWorkoutHistoryFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutHistory.class), null, getWorkoutHistoryDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutHistoryFactory);
		}
		new Pair<>(receiver, getWorkoutHistoryFactory);
		GetLatestWorkoutsDefinition getLatestWorkoutsDefinition = new GetLatestWorkoutsDefinition();
		ns.e_2 getLatestWorkoutsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetLatestWorkouts.class), null, getLatestWorkoutsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getLatestWorkoutsFactory);
		}
		new Pair<>(receiver, getLatestWorkoutsFactory);
		GetWorkoutSeriesDefinition getWorkoutSeriesDefinition = new GetWorkoutSeriesDefinition();
		ns.e_2 getWorkoutSeriesFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutSeries.class), null, getWorkoutSeriesDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutSeriesFactory);
		}
		new Pair<>(receiver, getWorkoutSeriesFactory);
		// Mapping bindings follow. WorkoutQueryMapper, CategoryMapper and
		// WorkoutWithDataMapperHolder each get a fresh definition object, and GetWorkoutDetails is
		// registered among them.
		WorkoutQueryMapperFactory workoutQueryMapperDefinition = new WorkoutQueryMapperFactory();
		ns.e_2 workoutQueryMapperFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutQueryMapper.class), null, workoutQueryMapperDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutQueryMapperFactory);
		}
		new Pair<>(receiver, workoutQueryMapperFactory);
		CategoryMapperDefinition categoryMapperDefinition = new CategoryMapperDefinition();
		ns.e_2 categoryMapperFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, categoryMapperDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(categoryMapperFactory);
		}
		new Pair<>(receiver, categoryMapperFactory);
		WorkoutWithDataMapperHolderDefinition workoutWithDataMapperHolderDefinition = new WorkoutWithDataMapperHolderDefinition();
		ns.e_2 workoutWithDataMapperHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutWithDataMapperHolder.class), null, workoutWithDataMapperHolderDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutWithDataMapperHolderFactory);
		}
		new Pair<>(receiver, workoutWithDataMapperHolderFactory);
		GetWorkoutDetailsDefinition getWorkoutDetailsDefinition = new GetWorkoutDetailsDefinition();
		ns.e_2 getWorkoutDetailsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetWorkoutDetails.class), null, getWorkoutDetailsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getWorkoutDetailsFactory);
		}
		new Pair<>(receiver, getWorkoutDetailsFactory);
		// IntensityMapper and IntensityMapperHolder use static definition instances, unlike the
		// mapper bindings just above.
		IntensityMapperDefinition intensityMapperDefinition = IntensityMapperDefinition.instance;
		ns.e_2 intensityMapperFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(IntensityMapper.class), null, intensityMapperDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(intensityMapperFactory);
		}
		new Pair<>(receiver, intensityMapperFactory);
		IntensityMapperHolderDefinition intensityMapperHolderDefinition = IntensityMapperHolderDefinition.instance;
		ns.e_2 intensityMapperHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(IntensityMapperHolder.class), null, intensityMapperHolderDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(intensityMapperHolderFactory);
		}
		new Pair<>(receiver, intensityMapperHolderFactory);
		// ComposedUseCaseFactory is registered for WorkoutEntityMappers, and FilterUseCaseFactory
		// for WorkoutDTOMappers. Despite their names, these factories back mapper classes.
		ComposedUseCaseFactory composedUseCaseFactory = ComposedUseCaseFactory.instance;
		ns.e_2 workoutEntityMappersFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutEntityMappers.class), null, composedUseCaseFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutEntityMappersFactory);
		}
		new Pair<>(receiver, workoutEntityMappersFactory);
		FilterUseCaseFactory filterUseCaseFactory = FilterUseCaseFactory.instance;
		ns.e_2 workoutDTOMappersFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutDTOMappers.class), null, filterUseCaseFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutDTOMappersFactory);
		}
		new Pair<>(receiver, workoutDTOMappersFactory);
		// The local itemIndexDefinition holds a SdRegistryFactory. PrefCacheFactory, next, is
		// registered for SeriesVideoMapperHolder.
		SdRegistryFactory itemIndexDefinition = new SdRegistryFactory();
		ns.e_2 itemIndexFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ItemIndex.class), null, itemIndexDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(itemIndexFactory);
		}
		new Pair<>(receiver, itemIndexFactory);
		PrefCacheFactory prefCacheFactory = new PrefCacheFactory();
		ns.e_2 seriesVideoMapperHolderFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SeriesVideoMapperHolder.class), null, prefCacheFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(seriesVideoMapperHolderFactory);
		}
		new Pair<>(receiver, seriesVideoMapperHolderFactory);
		// LocalItemStore, WorkoutMappingBuilder and WorkoutMappingDefaults complete the mapping
		// group, each with a definition created here.
		LocalItemStoreDefinition localItemStoreDefinition = new LocalItemStoreDefinition();
		ns.e_2 localItemStoreFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LocalItemStore.class), null, localItemStoreDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(localItemStoreFactory);
		}
		new Pair<>(receiver, localItemStoreFactory);
		WorkoutMappingBuilderDefinition workoutMappingBuilderDefinition = new WorkoutMappingBuilderDefinition();
		ns.e_2 workoutMappingBuilderFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutMappingBuilder.class), null, workoutMappingBuilderDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutMappingBuilderFactory);
		}
		new Pair<>(receiver, workoutMappingBuilderFactory);
		WorkoutMappingDefaultsDefinition workoutMappingDefaultsDefinition = new WorkoutMappingDefaultsDefinition();
		ns.e_2 workoutMappingDefaultsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutMappingDefaults.class), null, workoutMappingDefaultsDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutMappingDefaultsFactory);
		}
		new Pair<>(receiver, workoutMappingDefaultsFactory);
		// Seek-position bindings start here. RemoteSourceBinder is registered for
		// UpdateWorkoutSeekPositionLocal, despite its name. The Local and Remote classes are
		// separate keys, so each has its own block.
		RemoteSourceBinder remoteSourceBinder = new RemoteSourceBinder();
		ns.e_2 updateSeekPositionLocalFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UpdateWorkoutSeekPositionLocal.class), null, remoteSourceBinder, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(updateSeekPositionLocalFactory);
		}
		new Pair<>(receiver, updateSeekPositionLocalFactory);
		// RemoteSourceAdapterBinder is registered for UpdateWorkoutSeekPositionRemote, and
		// CatalogServiceDefinition, next, for UpdateWorkoutSeekPositionUseCase from a static
		// field.
		RemoteSourceAdapterBinder remoteSourceAdapterBinder = new RemoteSourceAdapterBinder();
		ns.e_2 updateSeekPositionRemoteFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UpdateWorkoutSeekPositionRemote.class), null, remoteSourceAdapterBinder, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(updateSeekPositionRemoteFactory);
		}
		new Pair<>(receiver, updateSeekPositionRemoteFactory);
		CatalogServiceDefinition catalogServiceDefinition = CatalogServiceDefinition.INSTANCE;
		ns.e_2 updateSeekPositionUseCaseFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UpdateWorkoutSeekPositionUseCase.class), null, catalogServiceDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(updateSeekPositionUseCaseFactory);
		}
		new Pair<>(receiver, updateSeekPositionUseCaseFactory);
		// Favourite-workout bindings start here. SettingsRepositoryDefinition is registered for
		// AddFavouriteWorkout, then RemoveFavouriteWorkoutDefinition, ScheduleDataSourceDefinition
		// for IsFavouriteWorkout and ScheduleRepositoryDefinition for GetFavouriteWorkouts.
		SettingsRepositoryDefinition settingsRepositoryDefinition = new SettingsRepositoryDefinition();
		ns.e_2 addFavouriteWorkoutFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AddFavouriteWorkout.class), null, settingsRepositoryDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(addFavouriteWorkoutFactory);
		}
		new Pair<>(receiver, addFavouriteWorkoutFactory);
		RemoveFavouriteWorkoutDefinition removeFavouriteWorkoutDefinition = new RemoveFavouriteWorkoutDefinition();
		ns.e_2 removeFavouriteWorkoutFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RemoveFavouriteWorkout.class), null, removeFavouriteWorkoutDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(removeFavouriteWorkoutFactory);
		}
		new Pair<>(receiver, removeFavouriteWorkoutFactory);
		ScheduleDataSourceDefinition scheduleDataSourceDefinition = new ScheduleDataSourceDefinition();
		ns.e_2 isFavouriteWorkoutFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(IsFavouriteWorkout.class), null, scheduleDataSourceDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(isFavouriteWorkoutFactory);
		}
		new Pair<>(receiver, isFavouriteWorkoutFactory);
		ScheduleRepositoryDefinition scheduleRepositoryDefinition = new ScheduleRepositoryDefinition();
		ns.e_2 getFavouriteWorkoutsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetFavouriteWorkouts.class), null, scheduleRepositoryDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getFavouriteWorkoutsFactory);
		}
		new Pair<>(receiver, getFavouriteWorkoutsFactory);
		// FavouriteWorkoutUseCases uses the static ScheduleDefinition instance, in a block
		// separate from the four favourite operations above it.
		ScheduleDefinition scheduleDefinition = ScheduleDefinition.INSTANCE;
		ns.e_2 favouriteWorkoutUseCasesFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FavouriteWorkoutUseCases.class), null, scheduleDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(favouriteWorkoutUseCasesFactory);
		}
		new Pair<>(receiver, favouriteWorkoutUseCasesFactory);
		// SessionDefinition2, DeviceInfoDefinition and ProgressStateFactory are created here for
		// GetHomeWorkouts, RecordWorkoutProgress and WorkoutDetailUseCases, in that order.
		SessionDefinition2 sessionDefinition2 = new SessionDefinition2();
		ns.e_2 getHomeWorkoutsFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GetHomeWorkouts.class), null, sessionDefinition2, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(getHomeWorkoutsFactory);
		}
		new Pair<>(receiver, getHomeWorkoutsFactory);
		DeviceInfoDefinition deviceInfoDefinition = new DeviceInfoDefinition();
		ns.e_2 recordWorkoutProgressFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RecordWorkoutProgress.class), null, deviceInfoDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(recordWorkoutProgressFactory);
		}
		new Pair<>(receiver, recordWorkoutProgressFactory);
		ProgressStateFactory progressStateFactory = new ProgressStateFactory();
		ns.e_2 workoutDetailUseCasesFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutDetailUseCases.class), null, progressStateFactory, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutDetailUseCasesFactory);
		}
		new Pair<>(receiver, workoutDetailUseCasesFactory);
		// The two DAOs come last and use static definition instances: NotificationDefinition for
		// WorkoutDAO and ProfileProviderDefinition for SeriesDAO.
		NotificationDefinition notificationDefinition = NotificationDefinition.INSTANCE;
		ns.e_2 workoutDAOFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WorkoutDAO.class), null, notificationDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(workoutDAOFactory);
		}
		new Pair<>(receiver, workoutDAOFactory);
		ProfileProviderDefinition profileProviderDefinition = ProfileProviderDefinition.INSTANCE;
		ns.e_2 seriesDAOFactory = RequestFactory.newRegistered(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SeriesDAO.class), null, profileProviderDefinition, kind, emptyList), receiver);
		if (receiver.a) {
			receiver.c.add(seriesDAOFactory);
		}
		new Pair<>(receiver, seriesDAOFactory);
		// Returns Unit because the lambda's work is the registrations made on its receiver. None
		// of the factory locals is returned.
		return Unit.INSTANCE;
	}
}
