package id.co.albelor.app.utils
