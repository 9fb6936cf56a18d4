package com.alibaba.pdns.db;

import android.text.TextUtils;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The resolver's cache: answers by domain and sp in memory, at most maxSize of them (the least
 * recently used goes first). An entry lives for its ttl; a negative answer (no addresses) is an
 * entry with an empty ips list. While DNSResolver.isEnableCache() answers with addresses are also
 * kept in the store, so preLoad can bring them back after a restart.
 */
public class ResolverCache {

	private final DnsStore store;
	private int maxSize = 100;
	private final LinkedHashMap<String, DnsCacheEntry> entries = new LinkedHashMap<String, DnsCacheEntry>(16, 0.75f, true);

	public ResolverCache(DnsStore store) {
		this.store = store;
	}

	private static String key(String domain, String sp) {
		return domain + "|" + sp;
	}

	/**
	 * Expired once ttl seconds have passed since time; a ttl of 0 is never served.
	 */
	static boolean isExpired(DnsCacheEntry entry, long now) {
		try {
			return now >= Long.parseLong(entry.time) + Long.parseLong(entry.ttl) * 1000;
		} catch (NumberFormatException e) {
			return true;
		}
	}

	/**
	 * Returns the live entry for the domain, its ipList set to the addresses that may be handed out
	 * now, or null when there is none or it expired. accountId is not part of the key: one resolver
	 * serves one account.
	 */
	public synchronized DnsCacheEntry get(String hostname, String accountId, String region) {
		String key = key(hostname, region);
		DnsCacheEntry entry = entries.get(key);
		if (entry == null) {
			return null;
		}
		if (isExpired(entry, System.currentTimeMillis())) {
			entries.remove(key);
			forget(entry);
			return null;
		}
		CopyOnWriteArrayList<IpInfo> served = new CopyOnWriteArrayList<IpInfo>();
		for (IpInfo info : entry.ips) {
			if (DNSResolver.isEnableIPv6() || info.ip == null || !info.ip.contains(":")) {
				served.add(info);
			}
		}
		entry.ipList = served;
		return entry;
	}

	public synchronized void put(DnsCacheEntry entry) {
		if (DNSResolver.isEnableCache() && !entry.ips.isEmpty()) {
			store.saveDomain(entry.sp, entry);
		}
		entries.put(key(entry.domain, entry.sp), entry);
		trim();
	}

	/**
	 * Loads the stored answers of this sp that have not expired; expired ones are deleted.
	 */
	public synchronized void preLoad(String sp) {
		ArrayList<DnsCacheEntry> stored = store.getAllDomains();
		long now = System.currentTimeMillis();
		for (DnsCacheEntry entry : stored) {
			if (!TextUtils.equals(sp, entry.sp)) {
				continue;
			}
			if (isExpired(entry, now)) {
				store.removeDomain(entry);
			} else {
				entries.put(key(entry.domain, entry.sp), entry);
			}
		}
		trim();
	}

	public synchronized void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
		trim();
	}

	/**
	 * Empties the memory; the store keeps its rows.
	 */
	public synchronized void clear() {
		entries.clear();
	}

	private void trim() {
		Iterator<DnsCacheEntry> eldestFirst = entries.values().iterator();
		while (entries.size() > maxSize && eldestFirst.hasNext()) {
			DnsCacheEntry eldest = eldestFirst.next();
			eldestFirst.remove();
			forget(eldest);
		}
	}

	private void forget(DnsCacheEntry entry) {
		if (DNSResolver.isEnableCache() && !entry.ips.isEmpty()) {
			store.removeDomain(entry);
		}
	}
}
