/*
 * Declares an empty class with no members, annotations or bindings.
 */
package id.co.albelor.app.di.detail

class ActivityDetailModule {
}
