package com.alibaba.pdns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.pdns.db.DnsDatabase;
import com.alibaba.pdns.db.ResolverCache;
import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cache rules (memory only: the store is not used while the cache is not persisted).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResolverCacheTest {

	private static final String SP = "1";
	private ResolverCache cache;

	@Before
	public void setUp() {
		DNSResolver.setEnableCache(false);
		DNSResolver.setEnableIPv6(false);
		cache = new ResolverCache(new DnsDatabase(RuntimeEnvironment.getApplication()));
	}

	private static DnsCacheEntry entry(String domain, long ageSeconds, int ttlSeconds, String... ips) {
		DnsCacheEntry entry = new DnsCacheEntry();
		entry.domain = domain;
		entry.sp = SP;
		entry.ttl = String.valueOf(ttlSeconds);
		entry.time = String.valueOf(System.currentTimeMillis() - ageSeconds * 1000);
		for (String ip : ips) {
			IpInfo info = new IpInfo();
			info.ip = ip;
			entry.ips.add(info);
		}
		return entry;
	}

	@Test
	public void entryOlderThanItsTtlIsDropped() {
		cache.put(entry("old.test", 61, 60, "127.0.0.1"));
		cache.put(entry("new.test", 59, 60, "127.0.0.1"));

		assertNull(cache.get("old.test", "acc", SP));
		assertNotNull(cache.get("new.test", "acc", SP));
	}

	@Test
	public void leastRecentlyUsedEntryGoesBeyondMaxSize() {
		cache.setMaxSize(2);
		cache.put(entry("a.test", 0, 60, "127.0.0.1"));
		cache.put(entry("b.test", 0, 60, "127.0.0.2"));
		cache.get("a.test", "acc", SP);
		cache.put(entry("c.test", 0, 60, "127.0.0.3"));

		assertNull(cache.get("b.test", "acc", SP));
		assertNotNull(cache.get("a.test", "acc", SP));
		assertNotNull(cache.get("c.test", "acc", SP));
	}

	@Test
	public void ipv6AddressesAreNotHandedOutWhileIpv6IsOff() {
		cache.put(entry("dual.test", 0, 60, "::1", "127.0.0.1"));

		DnsCacheEntry off = cache.get("dual.test", "acc", SP);
		assertEquals(1, off.ipList.size());
		assertEquals("127.0.0.1", off.ipList.get(0).ip);

		DNSResolver.setEnableIPv6(true);
		assertEquals(2, cache.get("dual.test", "acc", SP).ipList.size());
	}
}
