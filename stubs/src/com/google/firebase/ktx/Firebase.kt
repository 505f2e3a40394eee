// Stand-in for firebase-common-ktx's Firebase object, the receiver of the auth/analytics/remoteConfig extensions.
package com.google.firebase.ktx

object Firebase
