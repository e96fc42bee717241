/*
 * Builds InicioViewmodel instances for Dagger by taking a Usuario_Repository and a
 * TipoAlerta_Repository from two providers and passing them to the constructor in that order. The
 * create method wraps the providers, get resolves both on each call, and newInstance holds the one
 * constructor call that both paths share.
 */
package pe.gob.solradex.alerta.Screen.Login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository;

public final class InicioViewmodel_Factory implements Factory<InicioViewmodel> {
  private final Provider<Usuario_Repository> repoProvider;

  private final Provider<TipoAlerta_Repository> repo_AlertaProvider;

  public InicioViewmodel_Factory(Provider<Usuario_Repository> repoProvider,
      Provider<TipoAlerta_Repository> repo_AlertaProvider) {
    this.repoProvider = repoProvider;
    this.repo_AlertaProvider = repo_AlertaProvider;
  }

  /**
   * Both providers are asked again on every call, so each get returns a new view model built from
   * whatever the providers supply at that moment.
   */
  @Override
  public InicioViewmodel get() {
    return newInstance(repoProvider.get(), repo_AlertaProvider.get());
  }

  public static InicioViewmodel_Factory create(Provider<Usuario_Repository> repoProvider,
      Provider<TipoAlerta_Repository> repo_AlertaProvider) {
    return new InicioViewmodel_Factory(repoProvider, repo_AlertaProvider);
  }

  public static InicioViewmodel newInstance(Usuario_Repository repo,
      TipoAlerta_Repository repo_Alerta) {
    return new InicioViewmodel(repo, repo_Alerta);
  }
}
