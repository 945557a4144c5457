/*
 * Creates ViewModels. AndroidViewModel subclasses are built with an Application passed to their
 * Application constructor, and any other class goes to GlassAnimationSpecs.createModel. The
 * Application comes from the constructor when set, otherwise from the CreationExtras under
 * applicationKey.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public static ViewModelFactory instance;
    public static final CreationKey applicationKey = new CreationKey((byte) 6);
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        // Without a constructor Application, only the extras form can create models, and this form
        // throws.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createForApplication(modelClass, application);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A constructor Application takes precedence over anything in extras.
        if (this.application != null) {
            return create(modelClass);
        }
        CreationKey key = ViewModelFactory.applicationKey;
        Application extrasApplication = (Application) extras.get(key);
        if (extrasApplication != null) {
            return createForApplication(modelClass, extrasApplication);
        }
        // An Application missing from extras is acceptable for ordinary ViewModels.
        // AndroidViewModel subclasses end in illegalArgument instead.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return GlassAnimationSpecs.createModel(modelClass);
        }
        Errors.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createForApplication(Class modelClass, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            ViewModel model;
            try {
                // Requires a public constructor taking exactly one Application. Each of the four
                // reflection failures is rethrown through InstanceErrors, with the class named in
                // the message.
                model = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
            return model;
        }
        return GlassAnimationSpecs.createModel(modelClass);
    }
}
