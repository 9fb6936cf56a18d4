package com.alibaba.pdns;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alibaba.pdns.config.DnsServerList;
import com.alibaba.pdns.db.DnsDatabase;
import com.alibaba.pdns.db.DnsStore;
import com.alibaba.pdns.db.ResolverCache;
import com.alibaba.pdns.http.DnsHttpFetcher;
import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;
import com.alibaba.pdns.model.PDnsPack;
import com.alibaba.pdns.monitor.LogWriter;
import com.alibaba.pdns.monitor.Logger;
import com.alibaba.pdns.network.NetworkChangeReceiver;
import com.alibaba.pdns.network.NetworkStateManager;
import com.alibaba.pdns.prefs.PrefsUtil;
import com.alibaba.pdns.prefs.ServerTypeStore;
import com.alibaba.pdns.resolver.CachingResolverSource;
import com.alibaba.pdns.resolver.ResolverSource;
import com.alibaba.pdns.selector.IpSelector;
import com.alibaba.pdns.speedtest.SpeedTestManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * HTTP DNS client: asks a resolving server (config.DnsServerList) for a domain's addresses over
 * HTTP, keeps the answers in a ResolverCache and hands out one address through the IpSelector.
 * <p>
 * Request: GET {schema}://{server}/resolve?name=&lt;domain&gt;&amp;id=&lt;accountId&gt;&amp;type=1
 * (type=1,28 with IPv6 on)[&amp;short=1]. Answer: a PDnsPack as JSON (its field names; the
 * addresses in "dnsServers", each {ip, ttl, type}); status "0" is an answer, an empty list a
 * negative one. With short on the answer is just the addresses separated by ",".
 */
public class DNSResolver {

	private static final String TAG = "DNSResolver";
	public static final String RESOLVE_PATH = "/resolve";

	private static volatile DNSResolver instance;

	private static volatile boolean enableShort = false;
	private static volatile boolean enableIPv6 = false;
	private static volatile boolean enableCache = false;
	private static volatile boolean enableSpeedTest = false;
	private static volatile int maxNegativeCache = 0;
	private static volatile String schemaType = "http";
	private static volatile int speedPort = 80;

	private final Context context;
	private final String accountId;
	private final DnsStore store;
	private final ResolverCache cache;
	private final ResolverSource source;
	private final IpSelector selector = new IpSelector();
	private final SpeedTestManager speedTest = new SpeedTestManager();
	private int lastNetworkType;

	private DNSResolver(Context context, String accountId) {
		this.context = context;
		this.accountId = accountId;
		this.store = new DnsDatabase(context);
		this.cache = new ResolverCache(store);
		this.source = new CachingResolverSource(cache);
		this.lastNetworkType = NetworkStateManager.getInstance().getNetworkType();
	}

	/**
	 * Sets up the resolver for this account: preferences, the server list (from the pdns.server
	 * property), the network watch and an empty cache.
	 */
	public static synchronized void Init(Context context, String accountId) {
		Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		PrefsUtil.init(appContext);
		DnsServerList.reload();
		NetworkStateManager.init(appContext);
		NetworkChangeReceiver.register(appContext);
		instance = new DNSResolver(appContext, accountId);
	}

	/**
	 * Null until Init.
	 */
	public static DNSResolver getInstance() {
		return instance;
	}

	public static void setEnableShort(boolean enable) {
		enableShort = enable;
	}

	public static boolean isEnableShort() {
		return enableShort;
	}

	public static void setEnableIPv6(boolean enable) {
		enableIPv6 = enable;
	}

	public static boolean isEnableIPv6() {
		return enableIPv6;
	}

	/**
	 * Keeps answers in the SQLite store too, so preLoadDomains can reuse them after a restart.
	 */
	public static void setEnableCache(boolean enable) {
		enableCache = enable;
	}

	public static boolean isEnableCache() {
		return enableCache;
	}

	public static void setEnableSpeedTest(boolean enable) {
		enableSpeedTest = enable;
	}

	public static boolean isEnableSpeedTest() {
		return enableSpeedTest;
	}

	/**
	 * Longest time in seconds a negative answer is remembered (0: not at all).
	 */
	public static void setMaxNegativeCache(int seconds) {
		maxNegativeCache = seconds;
	}

	public static int getMaxNegativeCache() {
		return maxNegativeCache;
	}

	public static void setSchemaType(String schema) {
		schemaType = schema;
	}

	public static String getSchemaType() {
		return schemaType;
	}

	public static void setSpeedPort(int port) {
		speedPort = port;
	}

	public static int getSpeedPort() {
		return speedPort;
	}

	public void setMaxCacheSize(int maxCacheSize) {
		cache.setMaxSize(maxCacheSize);
	}

	/**
	 * Puts the stored answers of this sp (server type) back into the cache; only while the cache
	 * is kept in the store.
	 */
	public void preLoadDomains(String sp) {
		if (enableCache) {
			cache.preLoad(sp);
		}
	}

	/**
	 * One IPv4 address of host (cache first, then the server), or null.
	 */
	public String getIPV4ByHost(String host) {
		DnsCacheEntry entry = source.resolve(host, accountId, ServerTypeStore.getServerType(context));
		if (entry == null || entry.ipList == null || entry.ipList.isEmpty()) {
			return null;
		}
		String[] ips = selector.extract(entry);
		if (ips != null) {
			for (String ip : ips) {
				if (!ip.contains(":")) {
					return ip;
				}
			}
		}
		return null;
	}

	/**
	 * Asks the server for host unless the cache still holds an answer (also a negative one), and
	 * caches what it says. Returns the cached entry, or null when nothing could be had.
	 */
	public DnsCacheEntry getPDnsData(String host, String accountId, String sp) {
		DnsCacheEntry cached = cache.get(host, accountId, sp);
		if (cached != null) {
			return cached;
		}
		if (TextUtils.isEmpty(host) || DnsServerList.defaultServers.isEmpty()) {
			return null;
		}
		LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
		params.put("name", host);
		params.put("id", accountId);
		params.put("type", enableIPv6 ? "1,28" : "1");
		if (enableShort) {
			params.put("short", "1");
		}
		String server = DnsServerList.defaultServers.get((int) (Math.random() * DnsServerList.defaultServers.size()));
		String url = ServerUtils.buildUrl(server, params, RESOLVE_PATH);
		String body = new DnsHttpFetcher().fetch(url);
		if (body == null) {
			return null;
		}
		DnsCacheEntry entry;
		try {
			PDnsPack pack = parse(body);
			if (!"0".equals(pack.status)) {
				LogWriter.getInstance().log(1, host, "pdns_status", pack.status + " " + pack.remark, true);
				return null;
			}
			entry = toEntry(host, sp, pack);
		} catch (Exception e) {
			LogWriter.getInstance().log(1, host, "pdns_badanswer", e.getMessage(), true);
			return null;
		}
		cache.put(entry);
		measureSpeed(entry);
		return cache.get(host, accountId, sp);
	}

	private static PDnsPack parse(String body) throws Exception {
		PDnsPack pack = new PDnsPack();
		ArrayList<PDnsPack.IpRecord> records = new ArrayList<PDnsPack.IpRecord>();
		if (enableShort) {
			for (String ip : body.split(",")) {
				if (ip.trim().length() > 0) {
					PDnsPack.IpRecord record = new PDnsPack.IpRecord();
					record.ip = ip.trim();
					record.ttl = pack.ttl;
					record.type = record.ip.contains(":") ? "28" : "1";
					records.add(record);
				}
			}
		} else {
			JSONObject json = new JSONObject(body);
			pack.status = json.optString("status", pack.status);
			pack.domain = json.optString("domain", pack.domain);
			pack.type = json.optString("type", pack.type);
			pack.cacheFlag = json.optString("cacheFlag", pack.cacheFlag);
			pack.deviceIp = json.optString("deviceIp", pack.deviceIp);
			pack.priority = json.optString("priority", pack.priority);
			pack.remark = json.optString("remark", pack.remark);
			pack.ttl = json.optString("ttl", pack.ttl);
			pack.extra = json.optString("extra", pack.extra);
			pack.queryName = json.optString("queryName", null);
			JSONArray list = json.optJSONArray("dnsServers");
			for (int i = 0; list != null && i < list.length(); i++) {
				JSONObject item = list.getJSONObject(i);
				PDnsPack.IpRecord record = new PDnsPack.IpRecord();
				record.ip = item.optString("ip", record.ip);
				record.ttl = item.optString("ttl", pack.ttl);
				record.type = item.optString("type", record.type);
				records.add(record);
			}
		}
		pack.dnsServers = records.toArray(new PDnsPack.IpRecord[0]);
		return pack;
	}

	private static DnsCacheEntry toEntry(String host, String sp, PDnsPack pack) {
		DnsCacheEntry entry = new DnsCacheEntry();
		entry.domain = host;
		entry.sp = sp;
		entry.time = String.valueOf(System.currentTimeMillis());
		entry.type = pack.type;
		entry.resolverType = "httpdns";
		entry.successNum = "0";
		entry.errorNum = "0";
		entry.rtt = "0";
		StringBuilder ipArray = new StringBuilder();
		for (int i = 0; i < pack.dnsServers.length; i++) {
			IpInfo info = new IpInfo();
			info.ip = pack.dnsServers[i].ip;
			info.ttl = pack.dnsServers[i].ttl;
			info.sp = sp;
			info.priority = pack.priority;
			info.index = i;
			info.successNum = "0";
			info.errNum = "0";
			entry.ips.add(info);
			ipArray.append(i == 0 ? "" : ",").append(info.ip);
		}
		entry.ipArrayStr = ipArray.toString();
		if (entry.ips.isEmpty()) {
			// a negative answer is kept no longer than maxNegativeCache seconds
			entry.ttl = String.valueOf(Math.max(0, Math.min(Integer.parseInt(pack.ttl), maxNegativeCache)));
		} else {
			entry.ttl = pack.ttl;
		}
		return entry;
	}

	/**
	 * Measures each address in the background (SpeedTestManager to speedPort) and keeps the
	 * result in rtt, which ServerUtils.sortIpList sorts by.
	 */
	private void measureSpeed(final DnsCacheEntry entry) {
		if (!enableSpeedTest || entry.ips.isEmpty()) {
			return;
		}
		TaskExecutor.execute(new Runnable() {
			@Override
			public void run() {
				synchronized (speedTest) {
					for (IpInfo info : entry.ips) {
						info.rtt = speedTest.measure(info.ip, entry.domain);
					}
				}
				if (enableCache) {
					store.updateIps(entry.ips);
				}
			}
		});
	}

	/**
	 * On a change of network type the cached answers may belong to the old network: the cache is
	 * emptied (the store keeps them).
	 */
	public void onNetworkStatusChanged(NetworkInfo networkInfo) {
		int networkType = NetworkStateManager.getInstance().getNetworkType();
		if (networkType != lastNetworkType) {
			Logger.info(TAG, "network changed to " + networkInfo.getTypeName() + ", cache cleared");
			lastNetworkType = networkType;
			cache.clear();
		}
	}
}
