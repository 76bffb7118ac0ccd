package com.brinotix.hotelfrenzy.resources;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int notify_icon_small = 0x7f0801cb;

		private drawable() {
		}
	}

	public static final class raw {
		public static final int boing = 0x7f110003;

		private raw() {
		}
	}

	public static final class string {
		public static final int firebase_database_url = 0x7f1200ca;
		public static final int gcm_defaultSenderId = 0x7f1200cc;
		public static final int google_api_key = 0x7f1200cd;
		public static final int google_app_id = 0x7f1200ce;
		public static final int google_crash_reporting_api_key = 0x7f1200cf;

		private string() {
		}
	}

	public static final class xml {
		public static final int network_security_config = 0x7f150001;

		private xml() {
		}
	}
}
