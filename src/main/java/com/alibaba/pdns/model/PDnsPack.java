/*
 * Holds one resolution result: the queried domain, its answer records as IpRecord entries, and
 * string-typed metadata with defaults such as ttl "60". describe builds a multi-line text dump
 * that lists each record through IpRecord.toString.
 */
package com.alibaba.pdns.model;

public class PDnsPack {

	public String status = "0";
	public String domain = "";
	/**
	 * Stays null when there are no records; describe then leaves out the whole record section.
	 */
	public IpRecord dnsServers[] = null;
	public String type = "1";
	public String cacheFlag = "0";
	public String deviceIp = "";
	public String priority = "0";
	public String remark = "";
	public String ttl = "60";
	public String extra = "";
	public String queryName;

	public String describe() {

		String str = "PDnsPack class " + "\n";
		str += "domain:" + domain + "\n";
		str += "type:" + type + "\n";
		str += "device_ip:" + deviceIp + "\n";

		if (dnsServers != null) {
			str += "-------------------" + "\n";
			for (int i = 0; i < dnsServers.length; i++) {
				// Concatenation calls IpRecord.toString, which returns describe, so each record's
				// multi-line dump is nested under its index.
				str += "dns[" + i + "]:" + dnsServers[i] + "\n";
			}
			str += "-------------------" + "\n";
		}

		return str;
	}

	public static class IpRecord {

		public String ip = "";
		public String ttl = "";
		public String type = "";

		public String describe() {

			String str = "IP class " + "\n";
			str += "ip:" + ip + "\n";
			str += "ttl:" + ttl + "\n";
			str += "type:" + type + "\n";

			return str;
		}

		@Override
		public String toString() {
			return describe();
		}
	}
}
