/*
 * Keeps a local SQLite cache of DNS lookups in three tables: domain, ip and connect_fail, with
 * each ip row pointing at its domain row through d_id. Public reads and writes run while holding
 * one static lock, so calls from any thread or instance are serialized, and private helpers take
 * the same lock again. saveDomain replaces the rows for a domain and sp pair, inserts a fresh
 * domain row, then links each address to it by reusing a matching ip row or inserting a new one.
 * Readers rebuild DnsCacheEntry and IpInfo objects column by column, loading IPs per domain id.
 * Most methods catch and print exceptions, so a failing call returns empty or partial results
 * instead of throwing.
 */
package com.alibaba.pdns.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;
import com.alibaba.pdns.monitor.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 对sqlite的操作
 */
public class DnsDatabase extends SQLiteOpenHelper implements DnsStore {

	/**
	 * Static, so every DnsDatabase instance shares it; Java monitors are reentrant, which lets
	 * saveDomain call queryDomains, findIp, insertIp and updateIp while already holding it.
	 */
	private static final byte[] LOCK = new byte[1];

	public DnsDatabase(Context context) {
		// Schema version 10; changing this number makes the helper call onUpgrade, which drops
		// every cached row.
		super(context, "dns_ip_info.db", null, 10);
	}
    /**
     * 插入对象
     * @param sp
     * @param dns
     */
	@Override
	public DnsCacheEntry saveDomain(String sp, DnsCacheEntry dns) {
		// The delete, insert and relink steps all run under the lock, so no other thread can add
		// the same domain between removing the old rows and inserting the new one.
		synchronized (LOCK) {
			// Matches on dns.domain and dns.sp; the sp parameter is used only for the IP lookup
			// further down.
			List<DnsCacheEntry> list = (ArrayList<DnsCacheEntry>)queryDomains(dns.domain, dns.sp);
			if(list != null && list.size() > 0){
				// Removes only domain rows; their ip rows keep the old d_id until the loop below
				// relinks them.
				removeDomains((ArrayList<DnsCacheEntry>) list);
			}
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = null;
			try {
				// The nested helpers obtain the same open database, so their writes join this
				// transaction; an exception before setTransactionSuccessful causes endTransaction
				// to roll all of them back.
				db.beginTransaction();
				values = new ContentValues();
				values.put("domain", dns.domain);
				values.put("sp", dns.sp);
				values.put("ttl", dns.ttl);
				values.put("time", dns.time);
				values.put("success_num", dns.successNum);
				values.put("erro_num", dns.errorNum);
				values.put("rrt", dns.rtt);
				values.put("type", dns.type);
				values.put("ipArrayStr", dns.ipArrayStr);
				values.put("reslover_type", dns.resolverType);
				// Android's insert returns the new row id, or -1 on failure; storing it in dns.id
				// is what lets the IPs below point at this row.
				dns.id = db.insert("domain", null, values);
				for (int i = 0;  i < dns.ips.size(); i++) {
					IpInfo ip = dns.ips.get(i);
					// Looks up by address and the sp parameter; findIp also deletes duplicate rows
					// for that pair, leaving at most one.
					IpInfo exsitip = findIp(ip.ip,sp);
					// A new address is inserted with the fresh domain id and gets its generated
					// row id back; an existing row keeps its counters and is only relinked to the
					// new domain.
					if(exsitip == null){
						ip.domainId = dns.id;
						ip.id= insertIp(ip);
						exsitip = ip;
					}else{
						exsitip.domainId = dns.id;
						updateIp(exsitip);
					}
					// Remove then add at the same index keeps size and order, so the loop index
					// stays valid; for ips [A, B] where A is already stored as A', the list
					// becomes [A', B] holding the stored objects with their ids.
					dns.ips.remove(i);
					dns.ips.add(i, exsitip);
					
				}
				db.setTransactionSuccessful();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				db.endTransaction();
				db.close();
			}
		}
		// Returns the same object passed in, now carrying the new domain id and the stored IP
		// objects.
		return dns;
	}

	/**查询dns
	 * @return
	 */
	@Override
	public List<DnsCacheEntry> queryDomains(String domain, String sp) {
		synchronized (LOCK) {
			// Stays empty when nothing matches or the query throws.
			List<DnsCacheEntry> list = new ArrayList<DnsCacheEntry>();
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT * FROM ")
			.append("domain")
			.append(" WHERE ")
			.append("domain")
			.append(" =? ")
			.append(" AND ")
			.append("sp")
			.append(" =? ;");
		
			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = null;
			try {
				long start = System.nanoTime();
				// Values are bound as parameters rather than spliced into the SQL text.
				cursor = db.rawQuery(sb.toString(), new String[] { domain, sp});
				if (cursor != null && cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						DnsCacheEntry dns = new DnsCacheEntry();
						// SELECT * returns every column, so each name lookup resolves to a real
						// index.
						dns.id = cursor.getInt(cursor .getColumnIndex("id"));
						dns.domain = cursor.getString(cursor.getColumnIndex("domain"));
						dns.sp = cursor.getString(cursor.getColumnIndex("sp"));
						dns.ttl = cursor.getString(cursor.getColumnIndex("ttl"));
						dns.time = cursor .getString(cursor.getColumnIndex("time"));
						dns.successNum = cursor.getString(cursor.getColumnIndex("success_num"));
						dns.errorNum = cursor.getString(cursor.getColumnIndex("erro_num"));
						dns.rtt = cursor.getString(cursor.getColumnIndex("rrt"));
						dns.resolverType = cursor.getString(cursor.getColumnIndex("reslover_type"));
						dns.type = cursor.getString(cursor.getColumnIndex("type"));
						dns.ipArrayStr = cursor.getString(cursor.getColumnIndex("ipArrayStr"));
						// Runs one extra ip query per domain row, on the same open database,
						// before the outer close.
						dns.ips = loadIps(dns);
						list.add(dns);
					} while (cursor.moveToNext());
					// Nanoseconds divided by 1000 gives microseconds; 2,500,000 ns logs as 2500μs.
					Logger.log("data from db time1:" + (System.nanoTime()- start)/1000 + "μs");
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				cursor.close();
				db.close();
			}
			return list;	
		}
	}

	/* (non-Javadoc)
	 * @see com.alibaba.pdns.db.DnsStore#clearAll()
	 */
	@Override
	public void clearAll() {
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
			try {
				// Empties all three tables while keeping their schema; no transaction wraps the
				// deletes, so each commits on its own.
				db.delete("domain", null, null);
				db.delete("ip", null, null);
				db.delete("connect_fail", null, null);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				db.close();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.alibaba.pdns.db.DnsStore#getAllDomains()
	 */
	@Override
	public ArrayList<DnsCacheEntry> getAllDomains() {
		// Loads each domain's IP list as well.
		return getDomains(true);
	}

	/**
	 * 重写创建数据库方法，该方法在程序第一次启动时者运行
	 *
	 * @param db
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Counts, ttl, time and rtt are declared TEXT here, so they come back as strings.
		String sql_domain_create = "CREATE TABLE domain (id INTEGER PRIMARY KEY,domain TEXT,sp TEXT,ttl TEXT,time TEXT,success_num TEXT,erro_num TEXT,rrt TEXT,type TEXT,reslover_type TEXT,ipArrayStr TEXT);";
		db.execSQL(sql_domain_create);

		// d_id holds the id of a domain row; no foreign key is declared, so deleting a domain
		// leaves its ip rows in place.
		String sql_ip_create = "CREATE TABLE ip (id INTEGER PRIMARY KEY,d_id INTEGER,ip INTEGER,port INTEGER,sp TEXT,ttl TEXT,priority INTEGER,rtt INTEGER,success_num INTEGER,err_num INTEGER,finally_success_time TEXT,finally_fail_time TEXT);";
		db.execSQL(sql_ip_create);

		// Inside this class the connect_fail table is only created, dropped and cleared.
		String sql_connect_create = "CREATE TABLE connect_fail (id INTEGER PRIMARY KEY,ip TEXT,port INGEGER,errcode TEXT,network_type TEXT,spcode TEXT,count INGEGER,finally_time TEXT);";
		db.execSQL(sql_connect_create);
	}

	/**
	 * 重写数据库版本更新方法
	 *
	 * @param db
	 * @param oldVersion
	 * @param newVersion
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops all cached data and rebuilds the schema from scratch.
		if (oldVersion != newVersion) {
			db.beginTransaction();
			String sql_domain_drop = "DROP TABLE IF EXISTS domain;";
			String sql_ip_drop = "DROP TABLE IF EXISTS ip;";
			String sql_connect_fail = "DROP TABLE IF EXISTS connect_fail;";
			db.execSQL(sql_domain_drop);
			db.execSQL(sql_ip_drop);
			db.execSQL(sql_connect_fail);
			db.setTransactionSuccessful();
			// The transaction ends before onCreate, so the CREATE statements run outside it.
			db.endTransaction();
			this.onCreate(db);
		}
	}


	/** 删除dns
	* @param domainId
	*/
	private void deleteDomain(long domainId) {
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
			try {
				// Deletes only the domain row; ip rows still carry the removed id in d_id.
				db.delete("domain", "id = ?", new String[] { String.valueOf(domainId)});
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				db.close();
			}
		}
	}

	/**
	 * Takes no lock and leaves the database open; every caller shown already holds LOCK and closes
	 * the database itself afterwards.
	 */
	private CopyOnWriteArrayList<IpInfo> loadIps(DnsCacheEntry dns) {
		CopyOnWriteArrayList<IpInfo> list = new CopyOnWriteArrayList<IpInfo>();
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT * FROM ")
		.append("ip")
		.append(" WHERE ")
		.append("d_id")
		.append(" =? ;");
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = null;
		try {
			// Fetches ip rows whose d_id equals the domain's id; an entry without stored IPs gets
			// an empty list.
			cursor = db.rawQuery(sb.toString(), new String[] { String.valueOf(dns.id)});
			if (cursor != null && cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					IpInfo info = new IpInfo();
					info.id = cursor.getInt(cursor.getColumnIndex("id"));
					info.domainId = cursor.getInt(cursor.getColumnIndex("d_id"));
					info.ip = cursor.getString(cursor.getColumnIndex("ip"));
					info.port = cursor.getInt(cursor.getColumnIndex("port"));
					info.sp = cursor.getString(cursor.getColumnIndex("sp"));
					info.ttl = cursor.getString(cursor.getColumnIndex("ttl"));
					info.priority = cursor.getString(cursor.getColumnIndex("priority"));
					info.rtt = cursor.getInt(cursor.getColumnIndex("rtt"));
					info.successNum = cursor.getString(cursor.getColumnIndex("success_num"));
					info.errNum = cursor.getString(cursor.getColumnIndex("err_num"));
					info.finallySuccessTime = cursor.getString(cursor.getColumnIndex("finally_success_time"));
					info.finallyFailTime = cursor.getString(cursor.getColumnIndex("finally_fail_time"));
					list.add(info);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cursor.close();
		}
		return list;
	}

	/* (non-Javadoc) 
	 * @see com.alibaba.pdns.db.DnsStore#removeDomain(com.alibaba.pdns.model.DnsCacheEntry) 
	 */
	@Override
	public void removeDomain(DnsCacheEntry dns) {
		// Removes the domain row by id only; the entry's IPs stay stored.
		deleteDomain(dns.id);
	}

	/* (non-Javadoc) 
	 * @see com.alibaba.pdns.db.DnsStore#removeDomains(java.util.ArrayList) 
	 */
	@Override
	public void removeDomains(ArrayList<DnsCacheEntry> dns) {
		// Each delete takes the lock and opens and closes the database separately, so the batch is
		// not atomic.
		for (DnsCacheEntry dnsCacheEntry : dns) {
			deleteDomain(dnsCacheEntry.id);
		}
		
	}

	/* (non-Javadoc) 
	 * @see com.alibaba.pdns.db.DnsStore#getDomains(boolean) 
	 */
	@Override
	public ArrayList<DnsCacheEntry> getDomains(boolean loadIp) {
		// When loadIp is false, ips is never assigned, which skips one query per domain.
		ArrayList<DnsCacheEntry> list = new ArrayList<DnsCacheEntry>();
		synchronized (LOCK) {
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT * FROM ")
			.append("domain")
			.append(" ; ");
			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = null;
			try {
				// No WHERE clause: returns every cached domain.
				cursor = db.rawQuery(sb.toString(), null);
				if (cursor != null && cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						DnsCacheEntry dns = new DnsCacheEntry();
						dns.id = cursor.getInt(cursor
								.getColumnIndex("id"));
						dns.domain = cursor.getString(cursor
								.getColumnIndex("domain"));
						dns.sp = cursor.getString(cursor
								.getColumnIndex("sp"));dns.ttl = cursor.getString(cursor
										.getColumnIndex("ttl"));
						dns.time = cursor
								.getString(cursor
										.getColumnIndex("time"));
						dns.successNum = cursor.getString(cursor
								.getColumnIndex("success_num"));
						dns.errorNum = cursor.getString(cursor
								.getColumnIndex("erro_num"));
						dns.rtt =  cursor.getString(cursor.getColumnIndex("rrt"));
						dns.resolverType = cursor.getString(cursor.getColumnIndex("reslover_type"));
						dns.type = cursor.getString(cursor.getColumnIndex("type"));
						dns.ipArrayStr = cursor.getString(cursor.getColumnIndex("ipArrayStr"));
                        if(loadIp){
                        	dns.ips = loadIps(dns);
                        }
						list.add(dns);
					} while (cursor.moveToNext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				cursor.close();
				db.close();
			}
		}
		return list;	
	}

	/** 查询ip
	 * @param ip
	 * @return
	 */
	private IpInfo findIp(String ip,String sp) {
		IpInfo info = null;
		ArrayList<IpInfo> list = new ArrayList<IpInfo>();
		synchronized (LOCK) {
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT * FROM ")
			.append("ip")
			.append(" WHERE ")
			.append("ip")
			.append(" =? ")
			.append(" AND ")
			.append("sp")
			.append(" =? ;");

			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = null;
			try {
				cursor = db.rawQuery(sb.toString(), new String[] { ip, sp});
				if (cursor != null && cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						IpInfo temp = new IpInfo();
						temp.id = cursor.getInt(cursor.getColumnIndex("id"));
						temp.domainId = cursor.getInt(cursor.getColumnIndex("d_id"));
						temp.ip = cursor.getString(cursor.getColumnIndex("ip"));
						temp.port = cursor.getInt(cursor.getColumnIndex("port"));
						temp.sp = cursor.getString(cursor.getColumnIndex("sp"));
						temp.ttl = cursor.getString(cursor.getColumnIndex("ttl"));
						temp.priority = cursor.getString(cursor.getColumnIndex("priority"));
						temp.rtt = cursor.getInt(cursor.getColumnIndex("rtt"));
						temp.successNum = cursor.getString(cursor.getColumnIndex("success_num"));
						temp.errNum = cursor.getString(cursor.getColumnIndex("err_num"));
						temp.finallySuccessTime = cursor.getString(cursor.getColumnIndex("finally_success_time"));
						temp.finallyFailTime = cursor.getString(cursor.getColumnIndex("finally_fail_time"));
						list.add(temp);
					} while (cursor.moveToNext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				cursor.close();
			}
		}
		// keep only the last matching row, drop older duplicates
		if(list.size() > 1){
			for (int i = 0; i < list.size() - 1; i++) {
				deleteIp(list.get(i).id);
			}
		}
		if(list.size() > 0){
			 return list.get(list.size()-1);
		}else{
			return info;
		}
	}

	/* (non-Javadoc)
	 * 查询所有的ip
	 * @see com.alibaba.pdns.db.DnsStore#getAllIps()
	 */
	@Override
	public ArrayList<IpInfo> getAllIps() {
		// Returns every ip row regardless of domain, including rows whose domain row was deleted.
		synchronized (LOCK) {
			ArrayList<IpInfo> list = new ArrayList<IpInfo>();
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT * FROM ")
			.append("ip")
			.append(" ; ");

			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = null;
			try {
				cursor = db.rawQuery(sb.toString(), null);
				if (cursor != null && cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						IpInfo info = new IpInfo();
						info.id = cursor.getInt(cursor.getColumnIndex("id"));
						info.domainId = cursor.getInt(cursor.getColumnIndex("d_id"));
						info.ip = cursor.getString(cursor.getColumnIndex("ip"));
						info.port = cursor.getInt(cursor.getColumnIndex("port"));
						info.sp = cursor.getString(cursor.getColumnIndex("sp"));
						info.ttl = cursor.getString(cursor.getColumnIndex("ttl"));
						info.priority = cursor.getString(cursor.getColumnIndex("priority"));
						info.rtt = cursor.getInt(cursor.getColumnIndex("rtt"));
						info.successNum = cursor.getString(cursor.getColumnIndex("success_num"));
						info.errNum = cursor.getString(cursor.getColumnIndex("err_num"));
						info.finallySuccessTime = cursor.getString(cursor.getColumnIndex("finally_success_time"));
						info.finallyFailTime = cursor.getString(cursor.getColumnIndex("finally_fail_time"));
						list.add(info);
					} while (cursor.moveToNext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				cursor.close();
				db.close();
			}
			return list;
		}
	

	}

	/** 删除ip
	 * @param ipId
	 */
	private void deleteIp(long ipId) {
		// Leaves the database open, so it can run inside saveDomain's open transaction without
		// closing it.
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
			try {
				db.delete("ip", "id = ?", new String[] { String.valueOf(ipId)});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
	}

	/* (non-Javadoc) 
	 * @see com.alibaba.pdns.db.DnsStore#insertIp(com.alibaba.pdns.model.IpInfo) 
	 */
	@Override
	public long insertIp(IpInfo info) {
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();		
			// The id column is not set, so SQLite assigns it; the generated id, or -1 on failure,
			// is returned, and exceptions are not caught here.
			long result = 0;
			ContentValues values = new ContentValues();
			values.put("d_id", info.domainId);
			values.put("ip", info.ip);
			values.put("port", info.port);
			values.put("priority", info.priority);
			values.put("sp", info.sp);
			values.put("rtt", info.rtt);
			values.put("finally_fail_time", info.finallyFailTime);
			values.put("finally_success_time", info.finallySuccessTime);
			values.put("success_num", info.successNum);
			values.put("err_num", info.errNum);
			values.put("ttl", info.ttl);
			result = db.insert("ip", null, values);
			return result;
		}
	

	}

	/**
	 * Overwrites every stored column, d_id included, with the object's values; an id with no row
	 * changes nothing and inserts nothing.
	 */
	private void updateIp(IpInfo info) {
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = null;
			values = new ContentValues();	
			String whereClause = new StringBuilder()
			.append("id")
			.append(" = ? ").toString();
			values.put("d_id", info.domainId);
			values.put("ip", info.ip);
			values.put("port", info.port);
			values.put("priority", info.priority);
			values.put("sp", info.sp);
			values.put("rtt", info.rtt);
			values.put("finally_fail_time", info.finallyFailTime);
			values.put("finally_success_time", info.finallySuccessTime);
			values.put("success_num", info.successNum);
			values.put("err_num", info.errNum);
			values.put("ttl", info.ttl);
			db.update("ip", values, whereClause, new String[] { String.valueOf(info.id)});
		}
	

	}
	
	

	/* (non-Javadoc) 
	 * @see com.alibaba.pdns.db.DnsStore#updateIps(java.util.List) 
	 */
	@Override
	public void updateIps(List<IpInfo> list) {
		synchronized (LOCK) {
			SQLiteDatabase db = this.getWritableDatabase();
			// All updates share one transaction and one commit; an exception in any iteration
			// rolls back the whole batch, and an empty list commits no change.
			db.beginTransaction();
			ContentValues values = null;
			try {
				for (IpInfo info : list) {
					values = new ContentValues();	
					String whereClause = new StringBuilder()
					.append("id")
					.append(" = ? ").toString();
					values.put("d_id", info.domainId);
					values.put("ip", info.ip);
					values.put("port", info.port);
					values.put("priority", info.priority);
					values.put("sp", info.sp);
					values.put("rtt", info.rtt);
					values.put("finally_fail_time", info.finallyFailTime);
					values.put("finally_success_time", info.finallySuccessTime);
					values.put("success_num", info.successNum);
					values.put("err_num", info.errNum);
					values.put("ttl", info.ttl);
					// Matches by id only, so each IpInfo must carry the id assigned when it was
					// inserted.
					db.update("ip", values, whereClause, new String[] { String.valueOf(info.id)});
				}		
				db.setTransactionSuccessful();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				db.endTransaction();
				db.close();
			}
		}
	}
}
