/*
 * Builds ViewModel instances. The Application comes from the constructor or, when none was given,
 * from CreationExtras under initializerKey. Classes that extend ApplicationViewModel are built
 * reflectively through a public constructor taking an Application; every other class goes to
 * ViewModelCreator.createInstance.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends BaseViewModelFactory {
    /**
     * Static lookup key for the Application in CreationExtras, created once in the static block.
     */
    public static final TextOps initializerKey;
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(cls, application);
        }
        // With no Application from the constructor, the one-argument create always throws.
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModel createWithExtras(Class cls, CreationExtras extras) {
        // An Application passed to the constructor wins over one found in the extras.
        if (this.application != null) {
            return create(cls);
        }
        Application application = (Application) extras.values.get(AndroidViewModelFactory.initializerKey);
        if (application != null) {
            return createViewModel(cls, application);
        }
        // Without any Application, ApplicationViewModel subclasses fail, while other classes are
        // still built.
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            Errors.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ViewModelCreator.createInstance(cls);
    }

    public final ViewModel createViewModel(Class cls, Application application) {
        ViewModel viewModel;
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            try {
                // getConstructor finds only public constructors, so a subclass without a public
                // constructor taking an Application ends in the NoSuchMethodException branch.
                Constructor constructor = cls.getConstructor(Application.class);
                viewModel = (ViewModel) constructor.newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each reflection failure goes to Errors.failInstantiation with the class and the
                // original exception.
                Errors.failInstantiation("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                Errors.failInstantiation("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                Errors.failInstantiation("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                Errors.failInstantiation("Cannot create an instance of ", cls, e4);
                return null;
            }
        } else {
            return ViewModelCreator.createInstance(cls);
        }
        return viewModel;
    }

    static {
        initializerKey = new TextOps((byte) 15);
    }
}
