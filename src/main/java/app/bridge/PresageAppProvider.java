package app.bridge;

import io.presage.Presage;

import java.util.ArrayList;

public final class PresageAppProvider implements Invocable {
	public final OptinVideoPresenter presenter;

	public PresageAppProvider(OptinVideoPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object invoke(ArrayList args, ContextHolder2 contextHolder) {
        presenter.getClass();
		Object result = Presage.getInstance();
		return result;
	}
}
