package com.alibaba.pdns.db;

import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent store of resolved domains and their addresses.
 */
public interface DnsStore {

	DnsCacheEntry saveDomain(String sp, DnsCacheEntry dns);

	List<DnsCacheEntry> queryDomains(String domain, String sp);

	void clearAll();

	ArrayList<DnsCacheEntry> getAllDomains();

	void removeDomain(DnsCacheEntry dns);

	void removeDomains(ArrayList<DnsCacheEntry> dns);

	ArrayList<DnsCacheEntry> getDomains(boolean loadIp);

	ArrayList<IpInfo> getAllIps();

	long insertIp(IpInfo info);

	void updateIps(List<IpInfo> list);
}
