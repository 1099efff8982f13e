/*
 * Builds 61 entries each time invoke runs, one per class: mostly view models, but also
 * WelcomeStore, CashBackExplainPresenter and ExpertsListWebPageModel. Each entry pairs a class
 * with its own definition object. Every entry shares the qualifier read from ss.c_2.f, the Factory
 * constant of ls.c_2, a null third argument and one empty list, so only the class and the
 * definition differ from entry to entry. Each entry is passed, with the module given to invoke, to
 * androidx.appcompat.widget.f0_2.f right after it is built, so entries go out one by one in the
 * order written. Definition names often differ from the class they serve, so read each pairing
 * from the code.
 */
package app.di;

import aboutapp.AboutAppViewModel2;
import app.arrears.ArrearsWebViewModel;
import app.arrears2.CallSupportViewModel;
import app.renrovex.RenroVexViewModel;
import app.renrovex.RewardsProgressViewModel;
import app.renrovex.RewardsProgressViewModel2;
import app.booking.ClassBookingViewModel;
import app.booking.state.ChangeHomeClubViewModel2;
import app.booking3.UpgradeMembershipViewModel2;
import app.cashback.CashBackExplainPresenter;
import app.classdetails.ClassDetailsViewModel2;
import app.classfilter.ui.ClassFilterViewModel2;
import app.clubdetails.ClubDetailsViewModel2;
import app.welvilio.WelviLioViewModel2;
import app.contactdetails.viewmodel.ContactDetailsViewModel2;
import app.prilenix.PrileNixViewModel2;
import app.cysato.presentation.CysaToViewModel2;
import app.expertlist.ExpertListViewModel2;
import app.feedback.FeedbackViewModel2;
import club.dramenia.FeedbackTypeViewModel2;
import app.evrevia.FreezeViewModel;
import app.guestpass.MelneRioViewModel;
import app.information.InformationViewModel2;
import app.login.LoginViewModel2;
import app.loyalty.LoyaltyHomeViewModel2;
import app.loyalty.tierbenefits.TierBenefitsViewModel2;
import app.loyalty.vouchers.VouchersViewModel2;
import app.loyalty3.SettingsViewModel;
import app.messagedetail.MessageDetailViewModel2;
import app.navigation.dev.DevViewModel;
import app.navigation4.NavigationViewModel;
import app.onboarding.terms.TermsConditionsViewModel2;
import app.passwordreset.PasswordResetViewModel2;
import app.profile.editaddress.EditAddressStateViewModel;
import app.referral.ReferralViewModel2;
import app.rewards3.StoreRedemptionViewModel2;
import app.screenstate.VoucherBenefitDetailsViewModel;
import app.selbenia.SelbeNiaViewModel2;
import app.wallet.WalletViewModel2;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import app.workouts.collection.WorkoutHistoryViewModel;
import app.workouts.collection.WorkoutSavedViewModel2;
import club.bellelio.BelleLioViewModel;
import selbevel.SelbeVelViewModel;
import court.timetable.JalviFenViewModel2;
import lornerix.LorneRixViewModel;
import experts2.ExpertsListWebPageModel;
import feature.splash.SplashViewModel2;
import feature.workoutseries.SeriesDetailViewModel2;
import home.presentation.main.HomeViewModel2;
import manageaccount.ManageAccountViewModel;
import messagelist.MessageListViewModel2;
import onboarding.OnboardingViewModel2;
import password.UpdatePasswordViewModel2;
import profile.home.ProfileHomeViewModel;
import welcome.WelcomeStore;
import workout.category.WorkoutCategoryViewModel2;
import bradenix.BradeNixViewModel2;
import garlania.PelsaRixViewModel;
import workoutdetails.WorkoutDetailsViewModel2;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * Registers the factory definitions of this module.
 */
public final class AppModule extends pq.m_2 implements oq.l_2 {
    /**
     * Built once when the class is initialised; the constructor stays public, but invoke reads no
     * instance state, so any instance behaves the same.
     */
    public static final AppModule INSTANCE = new AppModule();

    /**
     * Passes 1 to pq.m_2, matching the single parameter of invoke; the provider classes that take
     * a scope and parameters pass 2 instead.
     */
    public AppModule() {
        super(1);
    }

    /**
     * Returns kotlin.Unit.INSTANCE only after all entries are handed on; an exception while
     * building or handing on any entry ends the call there, and the entries after it are never
     * built.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not a ps.a_2, before any
        // entry exists; a null argument passes the cast and goes on to pq.k_2.e with the label
        // "$this$module".
        ps.a_2 module = (ps.a_2) obj;
        pq.k_2.e(module, "$this$module");
        // BookingViewModelDefinition serves LoginViewModel2, not a booking class, so find a
        // screen's entry by its class literal rather than by definition name; being a static
        // INSTANCE, the same object is passed on every call of invoke.
        BookingViewModelDefinition bookingViewModelDefinition = BookingViewModelDefinition.INSTANCE;
        // Reading ss.c_2.e makes the JVM initialise ss.c_2 if that has not happened yet, and
        // getClass throws NullPointerException when the field is null, both before field f is read
        // below.
        ss.c_2.e.getClass();
        // Read once and reused by all 61 entries, so every entry holds the identical qualifier
        // object; giving one class a different qualifier would need its own variable rather than a
        // change here.
        rs.b_2 moduleQualifier = ss.c_2.f;
        // Shared by every entry: changing this single assignment changes the kind of all 61
        // entries at once.
        ls.c_2 kind = ls.c_2.Factory;
        // The same empty list object goes into every entry as the last argument; Kotlin's
        // EmptyList holds no elements and cannot gain any, so all entries see identical empty
        // contents.
        kotlin.collections.EmptyList emptyList = bq.e0_2.e;
        // Arguments run qualifier, target class through pq.b0_2.a, null, definition, kind, list;
        // only the second and fourth vary between entries, and nothing in this method checks that
        // a definition fits the class beside it.
        ls.a_2 beanDefinition = new ls.a_2(moduleQualifier, pq.b0_2.a(LoginViewModel2.class), null, bookingViewModelDefinition, kind, emptyList);
        // Each entry is handed on, together with the same module object, before the next one is
        // built; the variables beanDefinition through beanDefinition61 follow entry order.
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition, module));

        // ReportViewModelDefinition goes with ClubDetailsViewModel2; as with the first entry, the
        // definition's name does not name its class.
        ReportViewModelDefinition reportViewModelDefinition = ReportViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition2 = new ls.a_2(moduleQualifier, pq.b0_2.a(ClubDetailsViewModel2.class), null, reportViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition2, module));

        // IdentifiedViewModelFactory serves PelsaRixViewModel; the static field is named INSTANCE
        // for some definitions and instance for others, as the next entry shows, so copy the name
        // from the definition class when adding one.
        IdentifiedViewModelFactory identifiedViewModelFactory = IdentifiedViewModelFactory.INSTANCE;
        ls.a_2 beanDefinition3 = new ls.a_2(moduleQualifier, pq.b0_2.a(PelsaRixViewModel.class), null, identifiedViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition3, module));

        LeaveEarlyViewModel2Definition leaveEarlyViewModelDefinition = LeaveEarlyViewModel2Definition.instance;
        ls.a_2 beanDefinition4 = new ls.a_2(moduleQualifier, pq.b0_2.a(LeaveEarlyViewModel2.class), null, leaveEarlyViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition4, module));

        // First definition built with new: 38 entries construct their definition afresh on each
        // call of invoke and 23 reuse a static field. For example, two calls of invoke yield two
        // DetailViewModelDefinition objects but pass the one BookingViewModelDefinition twice.
        DetailViewModelDefinition detailViewModelDefinition = new DetailViewModelDefinition();
        ls.a_2 beanDefinition5 = new ls.a_2(moduleQualifier, pq.b0_2.a(SelbeVelViewModel.class), null, detailViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition5, module));

        SettingsViewModelDefinition3 settingsViewModelDefinition3 = new SettingsViewModelDefinition3();
        ls.a_2 beanDefinition6 = new ls.a_2(moduleQualifier, pq.b0_2.a(BelleLioViewModel.class), null, settingsViewModelDefinition3, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition6, module));

        // RouteViewModelFactory serves DevViewModel; objects named Factory and objects named
        // Definition fill the same constructor slot, so the suffix says nothing about how an entry
        // is built.
        RouteViewModelFactory routeViewModelFactory = new RouteViewModelFactory();
        ls.a_2 beanDefinition7 = new ls.a_2(moduleQualifier, pq.b0_2.a(DevViewModel.class), null, routeViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition7, module));

        // HomeViewModelDefinition serves NavigationViewModel, whereas HomeViewModel2 goes with
        // RecipeViewModelFactory in entry 37 and LoyaltyHomeViewModel2 with HomeViewModelFactory
        // in entry 36.
        HomeViewModelDefinition homeViewModelDefinition = new HomeViewModelDefinition();
        ls.a_2 beanDefinition8 = new ls.a_2(moduleQualifier, pq.b0_2.a(NavigationViewModel.class), null, homeViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition8, module));

        // TextViewModelFactory serves WelviLioViewModel2 through its static instance field, so the
        // same object is passed on every call.
        TextViewModelFactory textViewModelFactory = TextViewModelFactory.instance;
        ls.a_2 beanDefinition9 = new ls.a_2(moduleQualifier, pq.b0_2.a(WelviLioViewModel2.class), null, textViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition9, module));

        FeatureViewModelDefinition featureViewModelDefinition = new FeatureViewModelDefinition();
        ls.a_2 beanDefinition10 = new ls.a_2(moduleQualifier, pq.b0_2.a(SplashViewModel2.class), null, featureViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition10, module));

        // One of the few pairings where the names agree; ClassFilterViewModel2 in the next entry
        // goes with MembershipViewModelDefinition instead.
        ClassDetailsViewModelDefinition classDetailsViewModelDefinition = ClassDetailsViewModelDefinition.instance;
        ls.a_2 beanDefinition11 = new ls.a_2(moduleQualifier, pq.b0_2.a(ClassDetailsViewModel2.class), null, classDetailsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition11, module));

        MembershipViewModelDefinition membershipViewModelDefinition = new MembershipViewModelDefinition();
        ls.a_2 beanDefinition12 = new ls.a_2(moduleQualifier, pq.b0_2.a(ClassFilterViewModel2.class), null, membershipViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition12, module));

        // ClassBookingViewModel is served by ScreenViewModelFactory, while
        // BookingViewModelDefinition from entry 1 belongs to LoginViewModel2.
        ScreenViewModelFactory screenViewModelFactory = ScreenViewModelFactory.instance;
        ls.a_2 beanDefinition13 = new ls.a_2(moduleQualifier, pq.b0_2.a(ClassBookingViewModel.class), null, screenViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition13, module));

        ProductViewModelDefinition productViewModelDefinition = new ProductViewModelDefinition();
        ls.a_2 beanDefinition14 = new ls.a_2(moduleQualifier, pq.b0_2.a(CysaToViewModel2.class), null, productViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition14, module));

        // ListViewModelDefinition serves PrileNixViewModel2 and is a different class from
        // ListViewModelFactory, which entry 35 gives to MelneRioViewModel.
        ListViewModelDefinition listViewModelDefinition = new ListViewModelDefinition();
        ls.a_2 beanDefinition15 = new ls.a_2(moduleQualifier, pq.b0_2.a(PrileNixViewModel2.class), null, listViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition15, module));

        PagedDataViewModelFactory pagedDataViewModelFactory = PagedDataViewModelFactory.instance;
        ls.a_2 beanDefinition16 = new ls.a_2(moduleQualifier, pq.b0_2.a(JalviFenViewModel2.class), null, pagedDataViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition16, module));

        // OnboardingViewModelDefinition serves WorkoutsHomeViewModel2; OnboardingViewModel2 has
        // its own OnboardingViewModel2Definition in entry 40, so the similar names lead to
        // different classes.
        OnboardingViewModelDefinition onboardingViewModelDefinition = new OnboardingViewModelDefinition();
        ls.a_2 beanDefinition17 = new ls.a_2(moduleQualifier, pq.b0_2.a(WorkoutsHomeViewModel2.class), null, onboardingViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition17, module));

        PassDetailViewModelDefinition passDetailViewModelDefinition = PassDetailViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition18 = new ls.a_2(moduleQualifier, pq.b0_2.a(BradeNixViewModel2.class), null, passDetailViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition18, module));

        // The plain ViewModelDefinition appears only here, for WorkoutDetailsViewModel2; it is not
        // a default shared with other entries.
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition19 = new ls.a_2(moduleQualifier, pq.b0_2.a(WorkoutDetailsViewModel2.class), null, viewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition19, module));

        WorkoutViewModelDefinition workoutViewModelDefinition = WorkoutViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition20 = new ls.a_2(moduleQualifier, pq.b0_2.a(SeriesDetailViewModel2.class), null, workoutViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition20, module));

        // SettingsViewModelDefinition serves WorkoutCategoryViewModel2. The numbered variants
        // serve BelleLioViewModel and WelcomeStore, and SettingsViewModel itself uses
        // SettingsViewModelFactory.
        SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition21 = new ls.a_2(moduleQualifier, pq.b0_2.a(WorkoutCategoryViewModel2.class), null, settingsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition21, module));

        // Entries 22 to 24 use definitions named after their own classes, each constructed anew on
        // every call.
        WorkoutSavedViewModelDefinition workoutSavedViewModelDefinition = new WorkoutSavedViewModelDefinition();
        ls.a_2 beanDefinition22 = new ls.a_2(moduleQualifier, pq.b0_2.a(WorkoutSavedViewModel2.class), null, workoutSavedViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition22, module));

        WorkoutHistoryViewModelDefinition workoutHistoryViewModelDefinition = new WorkoutHistoryViewModelDefinition();
        ls.a_2 beanDefinition23 = new ls.a_2(moduleQualifier, pq.b0_2.a(WorkoutHistoryViewModel.class), null, workoutHistoryViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition23, module));

        SelbeNiaViewModelDefinition selbeNiaViewModelDefinition = new SelbeNiaViewModelDefinition();
        ls.a_2 beanDefinition24 = new ls.a_2(moduleQualifier, pq.b0_2.a(SelbeNiaViewModel2.class), null, selbeNiaViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition24, module));

        // DashboardViewModelDefinition serves ProfileHomeViewModel; ProfileViewModelDefinition
        // serves EditAddressStateViewModel in entry 32, and ProfileViewModelDefinition2 serves
        // ExpertListViewModel2 in entry 55.
        DashboardViewModelDefinition dashboardViewModelDefinition = DashboardViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition25 = new ls.a_2(moduleQualifier, pq.b0_2.a(ProfileHomeViewModel.class), null, dashboardViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition25, module));

        ContactDetailsViewModelDefinition contactDetailsViewModelDefinition = new ContactDetailsViewModelDefinition();
        ls.a_2 beanDefinition26 = new ls.a_2(moduleQualifier, pq.b0_2.a(ContactDetailsViewModel2.class), null, contactDetailsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition26, module));

        // DetailViewModelFactory, serving ManageAccountViewModel, is distinct from
        // DetailViewModelDefinition in entry 5, which serves SelbeVelViewModel.
        DetailViewModelFactory detailViewModelFactory = new DetailViewModelFactory();
        ls.a_2 beanDefinition27 = new ls.a_2(moduleQualifier, pq.b0_2.a(ManageAccountViewModel.class), null, detailViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition27, module));

        ProgressViewModelFactory progressViewModelFactory = new ProgressViewModelFactory();
        ls.a_2 beanDefinition28 = new ls.a_2(moduleQualifier, pq.b0_2.a(ChangeHomeClubViewModel2.class), null, progressViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition28, module));

        // CheckoutViewModelDefinition and CheckoutViewModelDefinition2 in entry 34 serve unrelated
        // classes, UpgradeMembershipViewModel2 and UpdatePasswordViewModel2.
        CheckoutViewModelDefinition checkoutViewModelDefinition = new CheckoutViewModelDefinition();
        ls.a_2 beanDefinition29 = new ls.a_2(moduleQualifier, pq.b0_2.a(UpgradeMembershipViewModel2.class), null, checkoutViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition29, module));

        ViewModelWithRepositoriesDefinition viewModelWithRepositoriesDefinition = new ViewModelWithRepositoriesDefinition();
        ls.a_2 beanDefinition30 = new ls.a_2(moduleQualifier, pq.b0_2.a(FreezeViewModel.class), null, viewModelWithRepositoriesDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition30, module));

        // ClassListViewModelDefinition serves AboutAppViewModel2.
        ClassListViewModelDefinition classListViewModelDefinition = new ClassListViewModelDefinition();
        ls.a_2 beanDefinition31 = new ls.a_2(moduleQualifier, pq.b0_2.a(AboutAppViewModel2.class), null, classListViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition31, module));

        ProfileViewModelDefinition profileViewModelDefinition = new ProfileViewModelDefinition();
        ls.a_2 beanDefinition32 = new ls.a_2(moduleQualifier, pq.b0_2.a(EditAddressStateViewModel.class), null, profileViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition32, module));

        SettingsViewModelDefinition2 settingsViewModelDefinition2 = new SettingsViewModelDefinition2();
        ls.a_2 beanDefinition33 = new ls.a_2(moduleQualifier, pq.b0_2.a(WelcomeStore.class), null, settingsViewModelDefinition2, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition33, module));

        CheckoutViewModelDefinition2 checkoutViewModelDefinition2 = new CheckoutViewModelDefinition2();
        ls.a_2 beanDefinition34 = new ls.a_2(moduleQualifier, pq.b0_2.a(UpdatePasswordViewModel2.class), null, checkoutViewModelDefinition2, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition34, module));

        ListViewModelFactory listViewModelFactory = new ListViewModelFactory();
        ls.a_2 beanDefinition35 = new ls.a_2(moduleQualifier, pq.b0_2.a(MelneRioViewModel.class), null, listViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition35, module));

        // Entries 36 and 37 both reuse static instance fields, so the same HomeViewModelFactory
        // and RecipeViewModelFactory objects are passed on every call.
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.instance;
        ls.a_2 beanDefinition36 = new ls.a_2(moduleQualifier, pq.b0_2.a(LoyaltyHomeViewModel2.class), null, homeViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition36, module));

        RecipeViewModelFactory recipeViewModelFactory = RecipeViewModelFactory.instance;
        ls.a_2 beanDefinition37 = new ls.a_2(moduleQualifier, pq.b0_2.a(HomeViewModel2.class), null, recipeViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition37, module));

        SwitchViewModelFactory switchViewModelFactory = new SwitchViewModelFactory();
        ls.a_2 beanDefinition38 = new ls.a_2(moduleQualifier, pq.b0_2.a(LorneRixViewModel.class), null, switchViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition38, module));

        ViewModelProviderFactory viewModelProviderFactory = new ViewModelProviderFactory();
        ls.a_2 beanDefinition39 = new ls.a_2(moduleQualifier, pq.b0_2.a(PasswordResetViewModel2.class), null, viewModelProviderFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition39, module));

        OnboardingViewModel2Definition onboardingFlowViewModelDefinition = new OnboardingViewModel2Definition();
        ls.a_2 beanDefinition40 = new ls.a_2(moduleQualifier, pq.b0_2.a(OnboardingViewModel2.class), null, onboardingFlowViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition40, module));

        TermsConditionsViewModel2Definition termsConditionsViewModelDefinition = new TermsConditionsViewModel2Definition();
        ls.a_2 beanDefinition41 = new ls.a_2(moduleQualifier, pq.b0_2.a(TermsConditionsViewModel2.class), null, termsConditionsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition41, module));

        // RewardsProgressViewModel2 and RewardsProgressViewModel are separate classes with
        // separate entries; here the numbered definition, built anew each call, serves the
        // numbered class, and the next entry's static INSTANCE serves the other.
        RewardsProgressViewModelDefinition2 rewardsProgressViewModelDefinition2 = new RewardsProgressViewModelDefinition2();
        ls.a_2 beanDefinition42 = new ls.a_2(moduleQualifier, pq.b0_2.a(RewardsProgressViewModel2.class), null, rewardsProgressViewModelDefinition2, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition42, module));

        RewardsProgressViewModelDefinition rewardsProgressViewModelDefinition = RewardsProgressViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition43 = new ls.a_2(moduleQualifier, pq.b0_2.a(RewardsProgressViewModel.class), null, rewardsProgressViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition43, module));

        RenroVexViewModelDefinition renroVexViewModelDefinition = RenroVexViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition44 = new ls.a_2(moduleQualifier, pq.b0_2.a(RenroVexViewModel.class), null, renroVexViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition44, module));

        TierBenefitsViewModelDefinition tierBenefitsViewModelDefinition = new TierBenefitsViewModelDefinition();
        ls.a_2 beanDefinition45 = new ls.a_2(moduleQualifier, pq.b0_2.a(TierBenefitsViewModel2.class), null, tierBenefitsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition45, module));

        VoucherBenefitDetailsViewModelDefinition voucherBenefitDetailsViewModelDefinition = VoucherBenefitDetailsViewModelDefinition.instance;
        ls.a_2 beanDefinition46 = new ls.a_2(moduleQualifier, pq.b0_2.a(VoucherBenefitDetailsViewModel.class), null, voucherBenefitDetailsViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition46, module));

        VouchersViewModelFactory vouchersViewModelFactory = new VouchersViewModelFactory();
        ls.a_2 beanDefinition47 = new ls.a_2(moduleQualifier, pq.b0_2.a(VouchersViewModel2.class), null, vouchersViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition47, module));

        WalletViewModelDefinition walletViewModelDefinition = new WalletViewModelDefinition();
        ls.a_2 beanDefinition48 = new ls.a_2(moduleQualifier, pq.b0_2.a(WalletViewModel2.class), null, walletViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition48, module));

        // CashBackExplainPresenter is entered exactly like the view models, with the same
        // qualifier, kind, null argument and list.
        CashBackViewModelDefinition cashBackViewModelDefinition = new CashBackViewModelDefinition();
        ls.a_2 beanDefinition49 = new ls.a_2(moduleQualifier, pq.b0_2.a(CashBackExplainPresenter.class), null, cashBackViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition49, module));

        SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory();
        ls.a_2 beanDefinition50 = new ls.a_2(moduleQualifier, pq.b0_2.a(SettingsViewModel.class), null, settingsViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition50, module));

        PageViewModelFactory pageViewModelFactory = new PageViewModelFactory();
        ls.a_2 beanDefinition51 = new ls.a_2(moduleQualifier, pq.b0_2.a(StoreRedemptionViewModel2.class), null, pageViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition51, module));

        ReferralViewModelDefinition referralViewModelDefinition = new ReferralViewModelDefinition();
        ls.a_2 beanDefinition52 = new ls.a_2(moduleQualifier, pq.b0_2.a(ReferralViewModel2.class), null, referralViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition52, module));

        FeedbackTypeViewModelDefinition feedbackTypeViewModelDefinition = new FeedbackTypeViewModelDefinition();
        ls.a_2 beanDefinition53 = new ls.a_2(moduleQualifier, pq.b0_2.a(FeedbackTypeViewModel2.class), null, feedbackTypeViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition53, module));

        // FeedbackViewModel2Factory is a static INSTANCE, while FeedbackTypeViewModelDefinition
        // above is built anew; the two feedback classes each get their own entry.
        FeedbackViewModel2Factory feedbackViewModelFactory = FeedbackViewModel2Factory.INSTANCE;
        ls.a_2 beanDefinition54 = new ls.a_2(moduleQualifier, pq.b0_2.a(FeedbackViewModel2.class), null, feedbackViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition54, module));

        ProfileViewModelDefinition2 profileViewModelDefinition2 = ProfileViewModelDefinition2.instance;
        ls.a_2 beanDefinition55 = new ls.a_2(moduleQualifier, pq.b0_2.a(ExpertListViewModel2.class), null, profileViewModelDefinition2, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition55, module));

        // ExpertsListViewModelDefinition serves ExpertsListWebPageModel, while
        // ExpertListViewModel2 (Expert, not Experts) goes with ProfileViewModelDefinition2 in the
        // entry above.
        ExpertsListViewModelDefinition expertsListViewModelDefinition = ExpertsListViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition56 = new ls.a_2(moduleQualifier, pq.b0_2.a(ExpertsListWebPageModel.class), null, expertsListViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition56, module));

        MessageListViewModelDefinition messageListViewModelDefinition = new MessageListViewModelDefinition();
        ls.a_2 beanDefinition57 = new ls.a_2(moduleQualifier, pq.b0_2.a(MessageListViewModel2.class), null, messageListViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition57, module));

        MessageDetailViewModelDefinition messageDetailViewModelDefinition = MessageDetailViewModelDefinition.INSTANCE;
        ls.a_2 beanDefinition58 = new ls.a_2(moduleQualifier, pq.b0_2.a(MessageDetailViewModel2.class), null, messageDetailViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition58, module));

        // ConfigViewModelFactory serves InformationViewModel2 through its static instance field.
        ConfigViewModelFactory configViewModelFactory = ConfigViewModelFactory.instance;
        ls.a_2 beanDefinition59 = new ls.a_2(moduleQualifier, pq.b0_2.a(InformationViewModel2.class), null, configViewModelFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition59, module));

        CallSupportViewModelDefinition callSupportViewModelDefinition = new CallSupportViewModelDefinition();
        ls.a_2 beanDefinition60 = new ls.a_2(moduleQualifier, pq.b0_2.a(CallSupportViewModel.class), null, callSupportViewModelDefinition, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition60, module));

        // Entry 61, the last: KeyedStoreFactory serves ArrearsWebViewModel, and a class added
        // after it needs its own beanDefinition variable and f0_2.f call placed before the return.
        KeyedStoreFactory keyedStoreFactory = new KeyedStoreFactory();
        ls.a_2 beanDefinition61 = new ls.a_2(moduleQualifier, pq.b0_2.a(ArrearsWebViewModel.class), null, keyedStoreFactory, kind, emptyList);
        new kotlin.Pair(module, androidx.appcompat.widget.f0_2.f(beanDefinition61, module));

        // Reached only after all 61 entries have been added. kotlin.Unit.INSTANCE is the value returned on
        // every call that gets this far.
        return kotlin.Unit.INSTANCE;
    }
}
