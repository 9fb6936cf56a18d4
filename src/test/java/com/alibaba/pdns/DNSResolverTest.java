package com.alibaba.pdns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.pdns.config.DnsServerList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import standin.dns.DnsStandinServer;

/**
 * DNSResolver against the stand-in resolving server on a free local port (pdns.server points at it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DNSResolverTest {

	private DnsStandinServer server;

	@Before
	public void setUp() throws Exception {
		server = DnsStandinServer.start(0, 60);
		System.setProperty(DnsServerList.SERVER_PROPERTY, server.address());
		DNSResolver.setEnableShort(false);
		DNSResolver.setEnableIPv6(false);
		DNSResolver.setEnableCache(false);
		DNSResolver.setEnableSpeedTest(false);
		DNSResolver.setMaxNegativeCache(30);
		DNSResolver.setSchemaType("http");
		DNSResolver.Init(RuntimeEnvironment.getApplication(), "test-account");
		DNSResolver.getInstance().setMaxCacheSize(100);
	}

	@After
	public void tearDown() {
		server.stop();
		System.clearProperty(DnsServerList.SERVER_PROPERTY);
	}

	@Test
	public void resolvesHostThroughServerThenFromCache() throws Exception {
		List<String> local = new ArrayList<String>();
		for (InetAddress address : InetAddress.getAllByName("localhost")) {
			if (address instanceof Inet4Address) {
				local.add(address.getHostAddress());
			}
		}

		String ip = DNSResolver.getInstance().getIPV4ByHost("localhost");

		assertNotNull(ip);
		assertTrue(ip + " not in " + local, local.contains(ip));
		assertEquals(ip, DNSResolver.getInstance().getIPV4ByHost("localhost"));
		assertEquals("second lookup served from the cache", 1, server.requestCount());
	}

	@Test
	public void negativeAnswerIsKeptForMaxNegativeCacheOnly() throws Exception {
		// "::1" has no IPv4 address, so with IPv6 off the server's answer is empty
		assertNull(DNSResolver.getInstance().getIPV4ByHost("::1"));
		assertNull(DNSResolver.getInstance().getIPV4ByHost("::1"));
		assertEquals(1, server.requestCount());

		DNSResolver.setMaxNegativeCache(0);
		DNSResolver.Init(RuntimeEnvironment.getApplication(), "test-account");
		assertNull(DNSResolver.getInstance().getIPV4ByHost("::1"));
		assertNull(DNSResolver.getInstance().getIPV4ByHost("::1"));
		assertEquals(3, server.requestCount());
	}
}
