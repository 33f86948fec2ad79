/*
 * Wires the SDK's services together as process-wide objects, grouped into nested locator objects
 * by concern. Most members are `by lazy` properties, so each service is built on first access and
 * then reused. A first access can build a chain of dependencies across locators; for example,
 * reading the lifecycle tracker also builds the foreground listener, the analytics tracker, the
 * persistent store and an events service. Everything that needs Android access goes through
 * `context`, so the application context must be available before any of these properties is first
 * read.
 */
package com.moloco.sdk.service_locator

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ProcessLifecycleOwner
import com.moloco.sdk.Init
import com.moloco.sdk.internal.SdkInstance
import com.moloco.sdk.internal.SdkInstanceImpl
import com.moloco.sdk.internal.android_context.ApplicationContext
import com.moloco.sdk.internal.error.ErrorReporter
import com.moloco.sdk.internal.error.ErrorReporterImpl
import com.moloco.sdk.internal.error.api.CrashErrorReportApi
import com.moloco.sdk.internal.error.crash.CrashApiReporter
import com.moloco.sdk.internal.error.crash.CrashReporter
import com.moloco.sdk.internal.error.crash.CrashSdkReporter
import com.moloco.sdk.internal.error.crash.filters.DefaultCrashFilter
import com.moloco.sdk.internal.http.createHttpClient
import com.moloco.sdk.internal.networkManager
import com.moloco.sdk.internal.services.AdConfig
import com.moloco.sdk.internal.services.AdConfigImpl
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.DeviceInfoServiceImpl
import com.moloco.sdk.internal.services.EventTracker
import com.moloco.sdk.internal.services.EventTrackerImpl
import com.moloco.sdk.internal.services.EventUploader
import com.moloco.sdk.internal.services.EventUploaderImpl
import com.moloco.sdk.internal.services.LifecycleTracker
import com.moloco.sdk.internal.services.LifecycleTrackerImpl
import com.moloco.sdk.internal.services.NetworkSender
import com.moloco.sdk.internal.services.NetworkSenderImpl
import com.moloco.sdk.internal.services.Scheduler
import com.moloco.sdk.internal.services.SchedulerImpl
import com.moloco.sdk.internal.services.SessionStore
import com.moloco.sdk.internal.services.SessionStoreImpl
import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener
import com.moloco.sdk.internal.services.StorageGateway
import com.moloco.sdk.internal.services.StorageGatewayImpl
import com.moloco.sdk.internal.services.TaskRunner
import com.moloco.sdk.internal.services.TaskRunnerImpl
import com.moloco.sdk.internal.services.analytics.AnalyticsTracker
import com.moloco.sdk.internal.services.analytics.AnalyticsTrackerImpl
import com.moloco.sdk.internal.services.config.ConfigProvider
import com.moloco.sdk.internal.services.config.ConfigProviderImpl
import com.moloco.sdk.internal.services.events.EventFactoryImpl
import com.moloco.sdk.internal.services.events.EventsServiceImpl
import com.moloco.sdk.internal.services.init.InitNetworkApi
import com.moloco.sdk.internal.services.init.InitNetworkApiImpl
import com.moloco.sdk.internal.services.init.InitRepository
import com.moloco.sdk.internal.services.init.InitRepositoryImpl
import com.moloco.sdk.internal.services.init.InitTrackingApi
import com.moloco.sdk.internal.services.init.InitTrackingApiImpl
import com.moloco.sdk.internal.services.proto.ProtoEncoder
import com.moloco.sdk.internal.services.proto.ProtoEncoderImpl
import com.moloco.sdk.internal.services.usertracker.UserIdProvider
import com.moloco.sdk.internal.services.usertracker.UserTrackerReader
import com.moloco.sdk.internal.services.usertracker.UserTrackerReaderImpl
import com.moloco.sdk.internal.services.usertracker.UserTrackerStore
import com.moloco.sdk.internal.services.usertracker.UserTrackerStoreImpl
import com.moloco.sdk.internal.services.usertracker.UuidUserIdProvider
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdCache
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.HttpRequestClient
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.HttpRequestClientImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ResponseFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ResponseFactoryImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.createAdCache
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCacheLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoaderImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.PersistentTransfer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.PersistentTransferInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.defaultMediaConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventsService
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.CommonPersistentHttpClient
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentStore
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportHandle
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportHandleImpl

/**
 * This object hold singleton instances of all services required by the SDK.
 */
@SuppressLint("StaticFieldLeak")
internal object ServiceLocator {
    /**
     * This object holds services related to the networking.
     */
    object TransportLocator {
        /**
         * Built once from the application context; `persistentStore` below is obtained through
         * this same handle.
         */
        val transportHandle: TransportHandle by lazy {
            TransportHandleImpl(ServiceLocator.context)
        }

        val persistentStore: PersistentStore by lazy {
            // Goes through `getInstance` rather than a constructor, and is handed the shared
            // transport handle.
            PersistentStore.getInstance(
                transportHandle
            )
        }

        val eventUploader: EventUploader by lazy {
            // Shares the single `networkSender` from `ServicesLocator`, so uploads and the init
            // client use the same sender.
            EventUploaderImpl(ServiceLocator.context, ServicesLocator.networkSender)
        }

        /**
         * The app key and mediation info are read only once, when this property is first accessed.
         * Later changes to them are not picked up by this client. The same client instance is
         * passed to both media transfers and the init network client.
         */
        val httpClient: u142b.ucaa_2 by lazy {
            with(ServicesLocator) {
                createHttpClient(
                    eventTracker.invoke(),
                    networkSender.invoke(),
                    Moloco.appKey,
                    Moloco.mediationInfo
                )
            }
        }
    }

    /**
     * This object holds services related to collecting environment information.
     */
    object ServicesLocator {
        /**
         * Despite the property name, the value is an `AdConfig` built from the application
         * context.
         */
        val platformInfo: AdConfig by lazy {
            AdConfigImpl(ServiceLocator.context)
        }

        val deviceInfo: DeviceInfoService by lazy {
            DeviceInfoServiceImpl(ServiceLocator.context)
        }

        /**
         * This one instance also serves as the bandwidth meter provider in `createEventsService`
         * and is passed to the init network client.
         */
        val networkSender: NetworkSender by lazy {
            NetworkSenderImpl(ServiceLocator.context)
        }
        val sessionStore: SessionStore by lazy {
            SessionStoreImpl(ServiceLocator.context)
        }
        val eventTracker: EventTracker by lazy {
            EventTrackerImpl(ServiceLocator.context)
        }
    }

    /**
     * This object holds services related to the events tracking.
     */
    object EventsLocator {
        /**
         * Persists through the shared `storageGateway`, so it reads and writes the same
         * preferences file as every other user of that gateway.
         */
        val userTracker: UserTrackerStore by lazy {
            UserTrackerStoreImpl(
                StorageLocator.storageGateway
            )
        }
        /**
         * Pairs a freshly made UUID-based id provider with the shared store; built once, so every
         * events service and the init client read through the same holder.
         */
        val userTrackerHolder: UserTrackerReader by lazy {
            UserTrackerReaderImpl(
                UuidUserIdProvider(),
                userTracker
            )
        }
        val eventFactory: EventFactory by lazy {
            EventFactoryImpl()
        }

        /**
         * Returns a new provider on each call, separate from the one held inside
         * `userTrackerHolder`.
         */
        fun createUserTrackerFactory(): UserIdProvider = UuidUserIdProvider()

        /**
         * Builds a new events service on every call, but every dependency it receives is a shared
         * lazy instance. Both `analyticsTracker` and `getOrCreateSdk` call it, so there can be two
         * service objects working over the same tracker, uploader, session store and scheduler.
         */
        fun createEventsService(): EventsService {
            return EventsServiceImpl(
                eventTracker = ServicesLocator.eventTracker,
                eventUploader = TransportLocator.eventUploader,
                bandwidthMeterProvider = ServicesLocator.networkSender,
                sessionStore = ServicesLocator.sessionStore,
                userTrackerHolder = userTrackerHolder,
                scheduler = NetworkLocator.scheduler,
                protoCodec = NetworkLocator.protoCodec,
                eventFactory = eventFactory,
            )
        }
    }

    /**
     * This object holds the SDK configuration.
     */
    object ConfigLocator {
        /**
         * The single config provider read by the error reporter and by
         * `MediaLocator.mediaRenderer`.
         */
        val config: ConfigProvider by lazy { ConfigProviderImpl() }
    }

    object AnalyticsLocator {
        /**
         * Observes the whole process lifecycle; its listener argument is `foregroundListener`, so
         * first access also builds the analytics chain below.
         */
        val lifecycleTracker: LifecycleTracker by lazy {
            LifecycleTrackerImpl(
                ProcessLifecycleOwner.get().lifecycle,
                foregroundListener
            )
        }
        val analyticsTracker: AnalyticsTracker by lazy {
            // Gets its own events service from `createEventsService`, while sharing `eventFactory`
            // with every other events service.
            AnalyticsTrackerImpl(
                TransportLocator.persistentStore,
                EventsLocator.createEventsService(),
                EventsLocator.eventFactory
            )
        }

        val errorReporter: ErrorReporter by lazy {
            // Creates its own report API and persistent HTTP client; these are separate objects
            // from the ones in `CrashLocator`, though both use the shared task runner.
            ErrorReporterImpl(
                config = ConfigLocator.config,
                errorReportApi = CrashErrorReportApi(
                    NetworkLocator.taskRunner,
                    CommonPersistentHttpClient()
                )
            )
        }

        /**
         * Forwards lifecycle transitions to `analyticsTracker`, with work going through the shared
         * task runner.
         */
        val foregroundListener: SingleObserverBackgroundThenForegroundAnalyticsListener by lazy {
            SingleObserverBackgroundThenForegroundAnalyticsListener(
                analyticsTracker,
                NetworkLocator.taskRunner
            )
        }

    }

    object NetworkLocator {
        /**
         * Built once from the application context and shared by every events service.
         */
        val scheduler: Scheduler by lazy {
            SchedulerImpl(
                context
            )
        }
        val taskRunner: TaskRunner by lazy {
            TaskRunnerImpl()
        }
        val protoCodec: ProtoEncoder by lazy { ProtoEncoderImpl() }
        /**
         * A custom getter, not `lazy`: each read creates a new `HttpRequestClientImpl`, so callers
         * that keep one client must hold the returned value themselves.
         */
        val httpClient: HttpRequestClient
            get() = HttpRequestClientImpl(context)
        /**
         * Also recreated on every read, like `httpClient` above.
         */
        val responseFactory: ResponseFactory
            get() = ResponseFactoryImpl()
    }

    object StorageLocator {
        /**
         * DataStore allows only one active instance per file in a process. Holding it in a `lazy`
         * keeps this object to a single instance for the preferences file. Any other code that
         * creates a DataStore on the same file would conflict with it.
         */
        val storageGateway: StorageGateway by lazy {
            StorageGatewayImpl(
                PreferenceDataStoreFactory.create(
                    produceFile = {
                        context.preferencesDataStoreFile("moloco_sdk_preferences")
                    }
                )
            )
        }
    }

    object MediaLocator {
        /**
         * Looks up `MediaConfig` in the config provider, or falls back to the defaults. The result
         * is fixed at first access, so config updates that arrive later do not reach the media
         * loader.
         */
        val mediaRenderer: MediaConfig by lazy {
            ConfigLocator.config.getConfig(MediaConfig::class.java, defaultMediaConfig())
        }
        val mediaLoader: MediaLoader by lazy {
            // Both this transfer-info object and the `PersistentTransfer` below share the same
            // device info, error reporter and HTTP client instances.
            val persistentTransferInfo = PersistentTransferInfo(
                mediaRenderer,
                ServicesLocator.deviceInfo,
                AnalyticsLocator.errorReporter,
                TransportLocator.httpClient
            )
            // The cache locator is rooted under a fixed directory name. Changing it would leave
            // media cached under the old name behind.
            MediaLoaderImpl(
                mediaRenderer,
                PersistentTransfer(
                    ServicesLocator.deviceInfo,
                    AnalyticsLocator.errorReporter,
                    TransportLocator.httpClient
                ),
                persistentTransferInfo,
                MediaCacheLocator(
                    context,
                    "com.moloco.sdk.xenoss.sdkdevkit.android.cache"
                )
            )
        }
    }

    object CrashLocator {
        /**
         * Crashes pass through the listed filters before the API reporter sends them; adding a
         * filter means adding it to this list.
         */
        val crashReporter: CrashReporter by lazy {
            CrashSdkReporter(
                CrashApiReporter(
                    filter = listOf(
                        DefaultCrashFilter()
                    ),
                    crashErrorReportApi = CrashErrorReportApi(
                        NetworkLocator.taskRunner,
                        CommonPersistentHttpClient()
                    )
                )
            )
        }
    }

    object InitLocator {
        @Volatile
        private var sdkInstance: SdkInstance? = null
        /**
         * The final constructor argument is the shared transport client. The user tracker holder
         * passed here is the same one every events service uses.
         */
        val initConfig: InitNetworkApi by lazy {
            InitNetworkApiImpl(
                ServicesLocator.networkSender,
                ServicesLocator.eventTracker,
                EventsLocator.userTrackerHolder,
                "3.1.0",
                "https://sdkapi.dsp-api.example/v2/init",
                5000L,
                TransportLocator.httpClient,
            )
        }

        val initRepository: InitRepository by lazy {
            // Wraps the single `initConfig`, so repository calls share one network API instance.
            InitRepositoryImpl(initConfig)
        }

        val initApiClient: InitTrackingApi by lazy {
            // The endpoint still contains a `{{region}}` placeholder, which this locator does not
            // fill in.
            InitTrackingApiImpl(
                "https://noti-{{region}}.sdk-events.example/sdk/init",
                networkManager(),
                CommonPersistentHttpClient()
            )
        }

        /**
         * Uses double-checked locking to create at most one SDK instance per process. Only the
         * first call's `initResponse` is used. If call A passes response R1 and a later call B
         * passes R2, B still gets the instance built from R1. Passing a newer response cannot
         * replace it.
         */
        fun getOrCreateSdk(
            initResponse: Init.SDKInitResponse
        ): SdkInstance {
            return sdkInstance ?: synchronized(this) {
                sdkInstance ?: SdkInstanceImpl(
                    initResponse,
                    EventsLocator.createEventsService()
                ).also { sdkInstance = it }
            }
        }
    }

    object CacheLocator {
        /**
         * Returns a new cache on each call. Every cache shares the single media loader and the
         * single error reporter.
         */
        fun createCache(): AdCache {
            return createAdCache(MediaLocator.mediaLoader, AnalyticsLocator.errorReporter)
        }
    }

    /**
     * Calls `ApplicationContext()` on every read. Each lazy service above keeps the context it
     * received at first access.
     */
    val context: Context get() = ApplicationContext()
}
