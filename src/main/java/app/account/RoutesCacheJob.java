/*
 * Keeps the cached CN route files in step with the server. The download is skipped only when the
 * stored etag, with quotes stripped, equals the given one and a non-empty cn-routes.txt exists.
 * Otherwise the job asks the API for routes, passing the stored etag. A ProxyRoute result is saved
 * through RoutesCache.save, and a DirectRoute saves nothing. Every path, including errors, ends in
 * Done.VALUE.
 */
package app.account;

import java.io.File;
import checks.Checks;
import continuations.Resumable;
import core.Done;
import core.Failed;
import core.Outcomes;
import core.UnmatchedCaseException;
import coroutines.JobScope;
import files.FileText;
import functions.TwoArgSuspendAction;
import storage.RoutesCache;
import tasks.SuspendTask;
import text.TextOps;
import api.v1.DirectRoute;
import api.v1.ProxyRoute;
import api.v1.RouteResult;

// Refreshes the cached CN route list unless the stored etag matches and the stored list is present.
public final class RoutesCacheJob extends SuspendTask implements TwoArgSuspendAction {
	public Object scope;
	public final MainViewModel viewModel;
	public final String etag;

	public RoutesCacheJob(MainViewModel viewModel, String etag, Resumable continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.etag = etag;
	}

	@Override
	public final Resumable create(Resumable continuation, Object scope) {
		RoutesCacheJob job = new RoutesCacheJob(viewModel, etag, continuation);
		job.scope = scope;
		return job;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		JobScope scope = (JobScope) o;
		RoutesCacheJob job = (RoutesCacheJob) create((Resumable) o2, scope);
		Done unit = Done.VALUE;
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		Outcomes.throwIfFailed(o);
		JobScope scope = (JobScope) this.scope;
		MainViewModel viewModel = this.viewModel;
		String etag = this.etag;
		try {
			RoutesCache cache = viewModel.cacheDir;
			cache.getClass();
			File dir = (File) cache.dir;
			Object o2;
			try {
				// A missing etag or routes file, an etag that is empty after trimming, or a read
				// error all leave cached null.
				if (!new File(dir, "cn-routes.etag").exists() || !new File(dir, "cn-routes.txt").exists()) {
					o2 = null;
				} else {
					String s1 = TextOps.trim(FileText.read(new File(dir, "cn-routes.etag"))).toString();
					o2 = s1;
					if (s1.length() == 0) {
						o2 = null;
					}
				}
			} catch (Throwable e) {
				o2 = Outcomes.failure(e);
			}
			String cached = (String) (o2 instanceof Failed ? null : o2);

			RoutesCache current = viewModel.cacheDir;
			// Quotes are stripped only from the stored value; for example a stored "abc" in quotes
			// matches a given etag of abc.
			if (Checks.equal(cached != null ? TextOps.trimChar(cached, '"') : null, etag)) {
				current.getClass();
				File dir2 = (File) current.dir;
				Object body = null;
				try {
					if (new File(dir2, "cn-routes.txt").exists()) {
						String s1 = FileText.read(new File(dir2, "cn-routes.txt"));
						body = s1;
						if (s1.length() == 0) {
							body = null;
						}
					}
				} catch (Throwable e) {
					body = Outcomes.failure(e);
				}
				String stored = (String) (body instanceof Failed ? null : body);
				// Only a readable, non-empty routes file allows the early return, so the fetch
				// below still runs when the etags match but the file is empty or missing.
				if (stored != null) {
					return Done.VALUE;
				}
			}

			// The stored etag, not the given one, is passed to the API.
			RouteResult route = viewModel.api.getCnRoutes(cached);
			if (!(route instanceof DirectRoute)) {
				if (!(route instanceof ProxyRoute)) {
					throw new UnmatchedCaseException();
				}
				String host = ((ProxyRoute) route).host;
				String fallback = ((ProxyRoute) route).fallback;
				// When the server sends no fallback, the given etag is saved in its place.
				current.save(host, fallback != null ? fallback : etag);
			}
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
		return Done.VALUE;
	}
}
