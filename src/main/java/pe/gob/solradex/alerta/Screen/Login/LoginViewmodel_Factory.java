/*
 * Builds LoginViewmodel for Dagger from four dependencies: a Usuario_Repository, a
 * Servicios_Repository, a TipoAlerta_Repository and the Android Application. The create method
 * stores the four providers, get resolves each of them on every call, and newInstance passes the
 * four values to the constructor in a fixed order.
 */
package pe.gob.solradex.alerta.Screen.Login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Servicios_Repository;
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository;

public final class LoginViewmodel_Factory implements Factory<LoginViewmodel> {
  private final Provider<Usuario_Repository> repoProvider;

  private final Provider<Servicios_Repository> repoServicios_RepositoryProvider;

  private final Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Parameter order follows the constructor; the provider types are distinct generic types, so
   * swapping two of them fails to compile rather than binding the wrong repository.
   */
  public LoginViewmodel_Factory(Provider<Usuario_Repository> repoProvider,
      Provider<Servicios_Repository> repoServicios_RepositoryProvider,
      Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.repoProvider = repoProvider;
    this.repoServicios_RepositoryProvider = repoServicios_RepositoryProvider;
    this.tipoalertaRepositoryProvider = tipoalertaRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * All four providers are asked again in parameter order and a new view model is returned; if any
   * provider throws, construction stops before the constructor runs.
   */
  @Override
  public LoginViewmodel get() {
    return newInstance(repoProvider.get(), repoServicios_RepositoryProvider.get(), tipoalertaRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewmodel_Factory create(Provider<Usuario_Repository> repoProvider,
      Provider<Servicios_Repository> repoServicios_RepositoryProvider,
      Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LoginViewmodel_Factory(repoProvider, repoServicios_RepositoryProvider, tipoalertaRepositoryProvider, applicationProvider);
  }

  public static LoginViewmodel newInstance(Usuario_Repository repo,
      Servicios_Repository repoServicios_Repository, TipoAlerta_Repository tipoalertaRepository,
      Application application) {
    return new LoginViewmodel(repo, repoServicios_Repository, tipoalertaRepository, application);
  }
}
