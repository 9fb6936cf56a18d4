package com.alibaba.pdns.ssl;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Builds the TLS socket factory for HttpFetcher.
 */
public class SslHelper {

	public static class SslContextHolder {
		public SSLSocketFactory socketFactory;
	}

	/**
	 * @param certificates trusted certificates (X.509); null trusts the system's authorities
	 * @param keyStore     client key store, or null for none
	 * @param password     password of keyStore
	 */
	public static SslContextHolder getSslContext(InputStream[] certificates, InputStream keyStore, String password) {
		try {
			TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			if (certificates == null) {
				trustFactory.init((KeyStore) null);
			} else {
				KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
				trusted.load(null, null);
				CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
				for (int i = 0; i < certificates.length; i++) {
					Certificate certificate = certificateFactory.generateCertificate(certificates[i]);
					trusted.setCertificateEntry("ca" + i, certificate);
				}
				trustFactory.init(trusted);
			}
			KeyManager[] keyManagers = null;
			if (keyStore != null) {
				char[] pass = password == null ? new char[0] : password.toCharArray();
				KeyStore clientStore = KeyStore.getInstance(KeyStore.getDefaultType());
				clientStore.load(keyStore, pass);
				KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				keyFactory.init(clientStore, pass);
				keyManagers = keyFactory.getKeyManagers();
			}
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(keyManagers, trustFactory.getTrustManagers(), null);
			SslContextHolder holder = new SslContextHolder();
			holder.socketFactory = context.getSocketFactory();
			return holder;
		} catch (Exception e) {
			throw new IllegalStateException("SSL setup failed", e);
		}
	}
}
