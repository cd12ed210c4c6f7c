/*
 * Builds a three-level object graph and uses it to fill fields of a TargetActivity. The chain runs
 * builder() → appModule(...) → build() for the root ComponentImpl, then build() on that for a
 * SubcomponentBuilderImpl, its build() for a SubcomponentImpl, then activityBuilder() →
 * activity(...) → build() for an ActivityComponentImpl. Each level holds references to the levels
 * above it, so deeper providers can reach the root AppModule. Objects are made by
 * SwitchingProvider instances picked by an integer id, each wrapped by DoubleCheck.provider. The
 * module and the activity must be set before their build() calls.
 */
package com.google.nsqmarket.apk.pf83;

import android.app.Activity;

public abstract class ComponentHolder
{
    /**
     * Starts with no AppModule set, so appModule(...) has to be called before build().
     */
    public static Builder builder()
    {
        return new Builder(null);
    }

    public static final class Builder
    {
        /**
         * Stays null until appModule(...) is called, and build() hands that value to
         * Checks.checkBuilderRequirement.
         */
        public AppModule appModule;

        /**
         * The argument is ignored; builder() passes null here and only the no-argument constructor
         * runs.
         */
        public Builder(ModuleHelper $unused)
        {
            this();
        }

        public Builder()
        {
        }

        /**
         * The one AppModule given here is shared by every subcomponent and activity component made
         * under the returned root.
         */
        public AppComponent build()
        {
            Checks.checkBuilderRequirement(appModule, AppModule.class);
            return new ComponentImpl(appModule, null);
        }

        public Builder appModule(AppModule module)
        {
            appModule = (AppModule) Checks.checkNotNull(module);
            return this;
        }
    }

    public static final class ComponentImpl extends AppComponent
    {
        /**
         * Always refers to this instance; it is passed down so child builders and providers can
         * reach the root.
         */
        public final ComponentHolder.ComponentImpl self;

        /**
         * Static accessor that the activity-level SwitchingProvider uses to read the root module
         * when it builds a Context.
         */
        public static AppModule appModuleOf(ComponentHolder.ComponentImpl $this)
        {
            return $this.appModule;
        }

        public final AppModule appModule;

        public ComponentImpl(AppModule module)
        {
            self = this;
            appModule = module;
        }

        public ComponentImpl(AppModule module, ScopeMarker $unused)
        {
            this(module);
        }

        @Override
        public void injectApp(App target)
        {
        }

        @Override
        public SubcomponentBuilder build()
        {
            // Each call makes a new builder, and each builder's build() makes a separate
            // SubcomponentImpl with its own scopedProvider.
            return new SubcomponentBuilderImpl(self, null);
        }
    }

    public static final class SubcomponentBuilderImpl implements SubcomponentBuilder
    {
        public final ComponentHolder.ComponentImpl componentImpl;

        public SubcomponentBuilderImpl(ComponentHolder.ComponentImpl componentImpl)
        {
            this.componentImpl = componentImpl;
        }

        public SubcomponentBuilderImpl(ComponentHolder.ComponentImpl componentImpl,
            SubcomponentBuilderMarker $unused)
        {
            this(componentImpl);
        }

        @Override
        public Subcomponent build()
        {
            return new SubcomponentImpl(componentImpl, null);
        }
    }

    public static final class SubcomponentImpl extends Subcomponent
    {
        public final ComponentHolder.ComponentImpl componentImpl;

        public final ComponentHolder.SubcomponentImpl self;

        /**
         * Set once by initialize() during construction, so scopedType() may be called as soon as
         * the constructor returns.
         */
        public Provider scopedProvider;

        public SubcomponentImpl(ComponentHolder.ComponentImpl componentImpl)
        {
            self = this;
            this.componentImpl = componentImpl;
            initialize();
        }

        public SubcomponentImpl(ComponentHolder.ComponentImpl componentImpl, SubcomponentModule $unused)
        {
            this(componentImpl);
        }

        @Override
        public ScopedType scopedType()
        {
            // The cast assumes id 0 produces a ScopedType; every call goes through the same
            // DoubleCheck wrapper made in initialize().
            return (ScopedType) scopedProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityBuilder()
        {
            // The returned builder's activity is null until activity(...) is called.
            return new ActivityBuilderImpl(componentImpl, self, null);
        }

        public final void initialize()
        {
            // Id 0 must match the only case in SwitchingProvider.get(), which calls
            // ScopedModule.provideScopedObject().
            scopedProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl,
                        self, 0));
        }

        // Creates the binding selected by id.
        public static final class SwitchingProvider implements Provider
        {
            public final ComponentHolder.ComponentImpl componentImpl;

            public final ComponentHolder.SubcomponentImpl subcomponentImpl;

            public final int id;

            @Override
            public Object get()
            {
                // Any id other than 0 throws an AssertionError carrying that id, so ids passed by
                // initialize() must match a case here.
                switch (id) {
                    case 0: return ScopedModule.provideScopedObject();
                    default: throw new AssertionError(id);
                }
            }

            public SwitchingProvider(ComponentHolder.ComponentImpl componentImpl,
                ComponentHolder.SubcomponentImpl subcomponentImpl, int id)
            {
                this.componentImpl = componentImpl;
                this.subcomponentImpl = subcomponentImpl;
                this.id = id;
            }
        }
    }

    public static final class ActivityBuilderImpl implements ActivityComponentBuilder
    {
        public final ComponentHolder.ComponentImpl componentImpl;

        public final ComponentHolder.SubcomponentImpl subcomponentImpl;

        /**
         * Null until activity(...) is called; build() checks it with
         * Checks.checkBuilderRequirement.
         */
        public Activity activity;

        public ActivityBuilderImpl(ComponentHolder.ComponentImpl componentImpl,
            ComponentHolder.SubcomponentImpl subcomponentImpl)
        {
            this.componentImpl = componentImpl;
            this.subcomponentImpl = subcomponentImpl;
        }

        public ActivityBuilderImpl(ComponentHolder.ComponentImpl componentImpl,
            ComponentHolder.SubcomponentImpl subcomponentImpl, ActivityModule $unused)
        {
            this(componentImpl, subcomponentImpl);
        }

        @Override
        public ActivityBuilderImpl activity(Activity activity)
        {
            this.activity = (Activity) Checks.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build()
        {
            Checks.checkBuilderRequirement(activity, Activity.class);
            // The activity is passed on, but initialize() does not store it in any field.
            return new ActivityComponentImpl(componentImpl, subcomponentImpl, activity, null);
        }
    }

    public static final class ActivityComponentImpl extends ActivityComponent
    {
        public final ComponentHolder.ComponentImpl componentImpl;

        public final ComponentHolder.SubcomponentImpl subcomponentImpl;

        public final ComponentHolder.ActivityComponentImpl self;

        /**
         * Built with id 0 (loader); filterModelProvider below is built with id 1 (model writer).
         */
        public Provider loaderProvider;

        public Provider filterModelProvider;

        public ActivityComponentImpl(ComponentHolder.ComponentImpl componentImpl,
            ComponentHolder.SubcomponentImpl subcomponentImpl, Activity activityParam)
        {
            self = this;
            this.componentImpl = componentImpl;
            this.subcomponentImpl = subcomponentImpl;
            initialize(activityParam);
        }

        public ActivityComponentImpl(ComponentHolder.ComponentImpl componentImpl, ComponentHolder.SubcomponentImpl subcomponentImpl,
            Activity activityParam, ActivityMarker $unused)
        {
            this(componentImpl, subcomponentImpl, activityParam);
        }

        @Override
        public void inject(TargetActivity target)
        {
            injectTarget(target);
        }

        /**
         * Sets the loader first and the model writer second; each value comes from a DoubleCheck
         * wrapper created in initialize().
         */
        public final TargetActivity injectTarget(TargetActivity instance)
        {
            Injector.injectLoader(instance, (LoaderImpl) loaderProvider.get());
            Injector.injectModelWriter(instance, (ModelWriter) filterModelProvider.get());
            return instance;
        }

        public final void initialize(final Activity activityParam)
        {
            // The ids 0 and 1 must match the case labels in SwitchingProvider.get(); a different
            // id throws an AssertionError at injection time, not here.
            this.loaderProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl,
                        subcomponentImpl, self, 0));
            this.filterModelProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl,
                        subcomponentImpl, self, 1));
        }

        // Creates the binding selected by id.
        public static final class SwitchingProvider implements Provider
        {
            public final ComponentHolder.ComponentImpl componentImpl;

            public final ComponentHolder.SubcomponentImpl subcomponentImpl;

            public final ComponentHolder.ActivityComponentImpl activityComponentImpl;

            public final int id;

            @Override
            public Object get()
            {
                switch (id) {
                    // Id 0 reads only the root: appModuleOf(componentImpl) gives the AppModule,
                    // AppProvides.provideContext turns it into a Context, and
                    // LoaderModule.provideLoader builds the loader from that.
                    case 0: return LoaderModule
                    .provideLoader(AppProvides.provideContext(ComponentImpl.appModuleOf(componentImpl)));
                    case 1: return ModelFactory.create();
                    default: throw new AssertionError(id);
                }
            }

            public SwitchingProvider(ComponentHolder.ComponentImpl componentImpl,
                ComponentHolder.SubcomponentImpl subcomponentImpl,
                ComponentHolder.ActivityComponentImpl activityComponentImpl, int id)
            {
                this.componentImpl = componentImpl;
                this.subcomponentImpl = subcomponentImpl;
                this.activityComponentImpl = activityComponentImpl;
                this.id = id;
            }
        }
    }
}
